// Stand-in for Forge 1.12.2 (not the real thing): an event posted on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}
