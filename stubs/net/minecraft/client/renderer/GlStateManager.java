// Stand-in for Minecraft 1.12.2 (not the real game): OpenGL state; there is no display, so these do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}

	public static void func_179097_i() {
	}

	public static void func_179126_j() {
	}

	public static void func_179132_a(boolean flag) {
	}

	public static void func_187428_a(SourceFactor srcFactor, DestFactor dstFactor, SourceFactor srcFactorAlpha, DestFactor dstFactorAlpha) {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}

	public static void func_179118_c() {
	}

	public static void func_179141_d() {
	}
}
