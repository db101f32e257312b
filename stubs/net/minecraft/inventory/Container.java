// Stand-in for Minecraft 1.12.2 (not the real game): the server side of an open inventory screen.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
