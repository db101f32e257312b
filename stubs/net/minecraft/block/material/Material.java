// Stand-in for Minecraft 1.12.2 (not the real game): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
