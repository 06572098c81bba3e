// Stand-in for Forge 14.23's NetworkRegistry: makes a mod's channels.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		// The name is ignored here; Forge opens a channel of that name.
		return new SimpleNetworkWrapper();
	}
}
