// Stand-in for Forge's ModelRegistryEvent (see README): fired on the client after common setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
