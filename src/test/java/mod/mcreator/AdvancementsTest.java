package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdvancementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void loginFinishesTheInstallAdvancementOnce() {
		EntityPlayerMP player = Game.serverPlayer();
		assertFalse(progress(player, "installmodachieve").func_192105_a());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(progress(player, "installmodachieve").func_192105_a());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(progress(player, "installmodachieve").func_192105_a());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Game.clientPlayer()));
	}

	@Test
	public void craftingTheShortScepterFinishesItsAdvancementAndGivesTheSuitOnce() {
		EntityPlayerMP player = Game.serverPlayer();
		ItemStack scepter = new ItemStack(mcreator_lokiScepterShortMelee.block, 1);
		mcreator_lokiScepterShortMelee.block.func_77622_d(scepter, player.field_70170_p, player);
		assertTrue(progress(player, "lokiscepterachieve").func_192105_a());
		assertEquals(Arrays.asList("give @p dfheroes:tier4_loki_mcu_suit_chestplate", "give @p dfheroes:tier4_loki_mcu_suit_legs",
				"give @p dfheroes:tier4_loki_mcu_suit_boots"), Game.commandsBy(player));

		mcreator_lokiScepterShortMelee.block.func_77622_d(new ItemStack(mcreator_lokiScepterShortMelee.block, 1), player.field_70170_p, player);
		assertEquals(3, Game.commandManager().executed.size());
	}

	private static AdvancementProgress progress(EntityPlayerMP player, String name) {
		return player.func_192039_O().func_192747_a(
				((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dfheroesexpansion", name)));
	}
}
