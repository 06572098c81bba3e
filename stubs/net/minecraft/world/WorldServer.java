// Stand-in for Minecraft 1.12.2's WorldServer: the server's world, with its advancement manager.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public WorldServer() {
		super(false);
	}

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}
}
