// Stand-in for Minecraft 1.12.2 (not the real game): the GUI size, the display divided by the largest scale that
// leaves at least 320x240.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft mc) {
		int scaleFactor = 1;
		// Always the automatic scale; Minecraft also caps it by the GUI scale setting.
		while (mc.field_71443_c / (scaleFactor + 1) >= 320 && mc.field_71440_d / (scaleFactor + 1) >= 240)
			scaleFactor++;
		this.scaledWidth = mc.field_71443_c / scaleFactor;
		this.scaledHeight = mc.field_71440_d / scaleFactor;
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
