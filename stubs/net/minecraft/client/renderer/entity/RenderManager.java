// Stand-in for the game (Minecraft 1.12.2), not its code: the renderers' manager, handed to each renderer built.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
