// Stand-in for Minecraft 1.12.2 (not the real game): a kind of status effect; the stand-in gives it no action.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";

	/**
	 * Both arguments are ignored here; the game keeps them as the bad-effect flag and the colour.
	 */
	public Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}
}
