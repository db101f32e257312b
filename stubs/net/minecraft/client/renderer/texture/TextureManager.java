// Stand-in for Minecraft 1.12.2 (not the real game): binds textures (recorded, not loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Minecraft mc;

	public TextureManager(Minecraft mc) {
		this.mc = mc;
	}

	public void func_110577_a(ResourceLocation resource) {
		mc.drawCalls.add("bindTexture " + resource);
	}
}
