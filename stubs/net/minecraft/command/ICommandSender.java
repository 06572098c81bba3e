// Stand-in for Minecraft 1.12.2's ICommandSender: who a command runs as.
package net.minecraft.command;

public interface ICommandSender {
}
