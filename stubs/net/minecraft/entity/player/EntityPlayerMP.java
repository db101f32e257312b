// Stand-in for Minecraft 1.12.2 (not the real game): the server's player, with the manager of its clicks.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c;

	public EntityPlayerMP(World world, GameProfile profile) {
		super(world, profile);
		// Minecraft takes this manager as a constructor argument.
		this.field_71134_c = new PlayerInteractionManager(world);
		this.field_71134_c.field_73090_b = this;
	}
}
