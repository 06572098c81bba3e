/*
 * Runs a gamerule command as the player to switch the daylight cycle. Sneaking freezes it, and any
 * other use lets it run again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_timeStoneStopTime extends dfheroesexpansion.ModElement {
	public mcreator_timeStoneStopTime(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure timeStoneStopTime!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sneaking selects false, which stops time. Not sneaking selects true, which resumes it.
		// Entities that are not server-side players trigger neither command.
		if (entity.func_70093_af()) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The server instance can be absent, so the command is skipped when it is.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "gamerule doDaylightCycle false");
			}
		} else {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "gamerule doDaylightCycle true");
			}
		}
	}
}
