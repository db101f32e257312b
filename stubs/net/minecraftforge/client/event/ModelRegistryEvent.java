// Stand-in for Forge 1.12.2 (not the real thing): the event in which mods register item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
