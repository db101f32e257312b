// Stand-in for Minecraft 1.12.2 (not the real game): the client, with its player, texture manager and in-game GUI;
// draw calls are recorded in drawCalls, nothing is drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<String> drawCalls = new ArrayList<>();
	public EntityPlayer field_71439_g;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public final TextureManager field_71446_o = new TextureManager(this);
	public final GuiIngame field_71456_v = new GuiIngame(this);

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
