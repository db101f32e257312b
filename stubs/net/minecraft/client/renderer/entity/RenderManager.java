// Stand-in for Minecraft 1.12.2 (not the real game): hands renderers what they share.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
