// Stand-in for Forge 14.23's FMLCommonHandler: knows the running server, null before one starts, and logs players in to it.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerStarting(MinecraftServer server) {
		this.server = server;
	}

	/** The player joins the running server as the client's player, and PlayerLoggedInEvent is posted. */
	public void firePlayerLoggedIn(EntityPlayer player) {
		// Unlike Forge, which only posts the event, this also sets the server's connection.
		server.connection = new NetHandlerPlayServer((EntityPlayerMP) player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void handleServerStopped() {
		this.server = null;
	}
}
