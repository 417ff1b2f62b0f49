// Stand-in for the game (Minecraft 1.12.2), not its code: an entity renderer that keeps its manager and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * The game declares this method abstract; the stub returns null.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
