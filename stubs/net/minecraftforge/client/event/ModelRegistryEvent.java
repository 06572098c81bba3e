// Stand-in for Forge 14.23's ModelRegistryEvent: the time to map items to their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
