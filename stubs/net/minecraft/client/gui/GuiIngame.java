// Stand-in for Minecraft 1.12.2 (not the real game): the in-game HUD.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
	protected final Minecraft field_73839_d;

	public GuiIngame(Minecraft mc) {
		this.field_73839_d = mc;
	}
}
