// Stand-in for the game (Minecraft 1.12.2), not its code: a biped model that keeps its size and draws nothing.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0f);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
