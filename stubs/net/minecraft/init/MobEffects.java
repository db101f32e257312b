// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla effects named.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76428_l = new Potion(false, 13458603).setRegistryName(new ResourceLocation("minecraft", "regeneration"));
	public static final Potion field_76431_k = new Potion(true, 5578058).setRegistryName(new ResourceLocation("minecraft", "nausea"));
}
