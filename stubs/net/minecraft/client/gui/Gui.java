// Stand-in for Minecraft 1.12.2 (not the real game): draws parts of the bound texture (recorded, not drawn).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		Minecraft.func_71410_x().drawCalls.add("drawTexturedModalRect " + x + " " + y + " " + textureX + " " + textureY + " " + width + " " + height);
	}
}
