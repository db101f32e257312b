// Stand-in for Minecraft 1.12.2 (not the real game): a screen, sized to the scaled display.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	/**
	 * Sized on construction here; Minecraft sets the size when the screen is opened.
	 */
	public int field_146294_l = new ScaledResolution(field_146297_k).func_78326_a();
	public int field_146295_m = new ScaledResolution(field_146297_k).func_78328_b();

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}
}
