// Stand-in for Forge 1.12.2 (not the real thing): an event posted on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("This event can't be canceled: " + getClass().getName());
		canceled = cancel;
	}
}
