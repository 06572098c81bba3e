package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void materialsStackLimitsTooltipsAndTabs() {
		assertEquals(1000, mcreator_azzuriSword.block.func_77612_l());
		assertEquals(1, mcreator_azzuriSword.block.func_77639_j());
		assertEquals(3 + 6, ((ItemSword) mcreator_katanaArthur.block).func_150931_i(), 0);
		assertEquals(64, mcreator_katanaHilt.block.func_77639_j());
		assertEquals(0, mcreator_katanaHilt.block.func_77612_l());
		assertEquals(Arrays.asList("Unrefined Ingot"), tooltip(mcreator_vibraniumIngot.block));
		assertEquals(Arrays.asList("Logo Item"), tooltip(mcreator_dFHeroesExpansionIcon.block));

		List<Item> untabbed = Arrays.asList(mcreator_blastBlue.block, mcreator_blastGreen.block, mcreator_blastYellow.block,
				mcreator_invisItem.block, mcreator_dFHeroesExpansionIcon.block, mcreator_lokiScepterFullMelee.block,
				mcreator_lokiScepterFullRanged.block, mcreator_lokiScepterShortRanged.block);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), untabbed.contains(item) ? null : mcreator_dFHeroesTab.tab, item.func_77640_w());
	}

	@Test
	public void speedsterStaffGivesSpeedOnlyFromTheMainHand() {
		EntityPlayerMP holder = Game.serverPlayer();
		Game.hold(holder, mcreator_speedsterStaff.block, 1);
		holder.func_70071_h_();
		PotionEffect speed = holder.func_70660_b(MobEffects.field_76424_c);
		assertEquals(20, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());

		EntityPlayerMP carrier = Game.serverPlayer();
		carrier.field_71071_by.field_70462_a.set(5, new ItemStack(mcreator_speedsterStaff.block, 1));
		carrier.func_70071_h_();
		assertNull(carrier.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	public void powerStoneHitDamagesAndWithers() {
		EntityPlayerMP player = Game.serverPlayer();
		mcreator_killerCreeper.EntitykillerCreeper target = new mcreator_killerCreeper.EntitykillerCreeper(player.field_70170_p);
		assertTrue(mcreator_powerStone.block.func_77644_a(Game.hold(player, mcreator_powerStone.block, 1), target, player));
		assertEquals(15, target.func_110143_aJ(), 0);
		PotionEffect wither = target.func_70660_b(MobEffects.field_82731_v);
		assertEquals(120, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
	}

	@Test
	public void philosophersStoneGivesOnePowerAndIsUsedUp() {
		EntityPlayerMP player = Game.serverPlayer();
		ItemStack stones = Game.hold(player, mcreator_philosophersStone.block, 2);
		ActionResult<ItemStack> result = mcreator_philosophersStone.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(stones, result.func_188398_b());
		assertEquals(1, stones.func_190916_E());
		List<String> powers = Arrays.asList("dfheroes:mutant_ice_powers", "dfheroes:mutant_size_change", "dfheroes:mutant_wolverine",
				"dfheroes:tier5_demigod", "dfheroes:tier4_god_of_hammers", "dfheroes:mutant_quicksilver", "dfheroes:tier5_shazam",
				"speedsterheroes:speedforce");
		List<String> commands = Game.commandsBy(player);
		assertEquals(1, commands.size());
		assertTrue(commands.get(0), commands.get(0).startsWith("superpower @p ")
				&& powers.contains(commands.get(0).substring("superpower @p ".length())));
	}

	@Test
	public void batarangUseAndSmokeBombEachRemoveOne() {
		EntityPlayerMP player = Game.serverPlayer();
		ItemStack batarangs = Game.hold(player, mcreator_batarang.block, 3);
		mcreator_batarangUse.executeProcedure(Game.entity(player));
		assertEquals(2, batarangs.func_190916_E());

		ItemStack bombs = Game.hold(player, mcreator_smokeBomb.block, 2);
		ActionResult<ItemStack> result = mcreator_smokeBomb.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(1, bombs.func_190916_E());
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}
}
