// Stand-in for Minecraft 1.12.2 (not the real game): the equipment slots; armour index 0 feet ... 3 head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft gives OFFHAND index 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
