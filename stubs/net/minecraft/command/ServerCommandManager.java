// Stand-in for Minecraft 1.12.2's ServerCommandManager: records each command with its sender and logs it.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager implements ICommandManager {
	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<>();

	/** No other mod is installed here, so no command does more than this record; none succeeds. */
	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(new AbstractMap.SimpleEntry<>(sender, command));
		System.out.println("[Server thread/INFO]: /" + command);
		return 0;
	}
}
