/*
 * Grants the lokiscepterachieve advancement and three armour pieces to a server player. It looks
 * the advancement up by ResourceLocation through the WorldServer and fetches the player's progress
 * for it. Only when func_192105_a on that progress returns false does it fire
 * mcreator_lokiScepterAchieve's trigger and issue three give commands. Entities that are not
 * EntityPlayerMP pass through with no effect.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_lokiScepterCrafted extends dfheroesexpansion.ModElement {

	public mcreator_lokiScepterCrafted(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lokiScepterCrafted!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");

		// Limits the work to server-side players, since only EntityPlayerMP in a WorldServer has
		// advancement data here.
		if ((entity instanceof EntityPlayerMP)
				&& (((EntityPlayerMP) entity).field_70170_p instanceof WorldServer)) {
			Advancement _adv = ((WorldServer) ((EntityPlayerMP) entity).field_70170_p).func_191952_z()
					.func_192778_a(new ResourceLocation("dfheroesexpansion:lokiscepterachieve"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Repeat calls are skipped once the progress check returns true, so the armour is not
			// handed out again.
			if (!_ap.func_192105_a()) {
				if (entity instanceof EntityPlayerMP)
					mcreator_lokiScepterAchieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
				if (entity instanceof EntityPlayerMP) {
					// With no running server the give command is skipped without an error.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// The command runs with the player as its sender, and @p picks the player
					// nearest that sender, which is normally the player themself.
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								"give @p dfheroes:tier4_loki_mcu_suit_chestplate");
				}
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								"give @p dfheroes:tier4_loki_mcu_suit_legs");
				}
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								"give @p dfheroes:tier4_loki_mcu_suit_boots");
				}
			}
		}
	}
}
