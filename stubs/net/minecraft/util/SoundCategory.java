// Stand-in for Minecraft 1.12.2 (not the real game): the sound categories.
package net.minecraft.util;

/**
 * Only NEUTRAL is here; the game's enum has the other categories too.
 */
public enum SoundCategory {
	NEUTRAL
}
