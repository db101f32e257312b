// Stand-in for Minecraft 1.12.2 (not the real game): a creature's kind, for enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
