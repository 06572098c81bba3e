/*
 * Picks one of eight superpowers with a single random roll and grants it by running a superpower
 * command as the player on the server. It then takes one philosopher's stone from the player's
 * inventory. The roll is tested against ranges in order, so a value that sits exactly on a shared
 * boundary goes to the earlier branch. Everything above 0.7 falls into the last branch.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_philosophersStoneGivePower extends dfheroesexpansion.ModElement {
	public mcreator_philosophersStoneGivePower(dfheroesexpansion instance) {
		super(instance);
	}

	/**
	 * Needs the "entity" key in the map. When that key is missing or null, it prints an error and
	 * returns without granting a power or removing a stone.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure philosophersStoneGivePower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one roll picks the power, each bucket covers its own range
		double roll = Math.random();
		if ((roll >= 0.0) && (roll <= 0.1)) {
			// Only a server-side player gets a command. On the client, or for an entity that isn't
			// a player, this branch does nothing.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The server instance can be absent, for example on a client without an integrated
				// server, so the command is skipped in that case.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
							"superpower @p dfheroes:mutant_ice_powers");
			}
		} else if ((roll >= 0.1) && (roll <= 0.2)) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
							"superpower @p dfheroes:mutant_size_change");
			}
		} else if ((roll >= 0.2) && (roll <= 0.3)) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
							"superpower @p dfheroes:mutant_wolverine");
			}
		} else if ((roll >= 0.3) && (roll <= 0.4)) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
							"superpower @p dfheroes:tier5_demigod");
			}
		} else if ((roll >= 0.4) && (roll <= 0.5)) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
							"superpower @p dfheroes:tier4_god_of_hammers");
			}
		} else if ((roll >= 0.5) && (roll <= 0.6)) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
							"superpower @p dfheroes:mutant_quicksilver");
			}
		} else if ((roll >= 0.6) && (roll <= 0.7)) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
							"superpower @p dfheroes:tier5_shazam");
			}
		} else {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
							"superpower @p speedsterheroes:speedforce");
			}
		}
		// This runs after whichever branch was taken, so a player loses one stone even when no
		// command could be run. The -1 matches any metadata and the 1 caps removal at a single
		// item.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(mcreator_philosophersStone.block, 1).func_77973_b(), -1, 1, null);
	}
}
