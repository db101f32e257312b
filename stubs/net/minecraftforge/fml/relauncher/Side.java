// Stand-in for Forge 1.12.2 (not the real thing): the client and server sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
