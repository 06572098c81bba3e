// Stand-in for Minecraft 1.12.2's MinecraftServer: the running server, its command manager and its end of the single-player client's connection.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.network.NetHandlerPlayServer;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	/** The connection of the player that logged in: the single-player client's own. */
	public NetHandlerPlayServer connection;

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
