// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla items named.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName(new ResourceLocation("minecraft", "air"));
}
