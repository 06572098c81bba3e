// Stand-in for Minecraft 1.12.2's WorldServer: the server's world, with its advancement manager; the caller stands for the server thread, so a scheduled task runs at once.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public WorldServer() {
		super(false);
	}

	public ListenableFuture<Object> func_152344_a(Runnable task) {
		task.run();
		return Futures.immediateFuture(null);
	}

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}
}
