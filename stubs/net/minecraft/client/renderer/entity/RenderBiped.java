// Stand-in for the game (Minecraft 1.12.2), not its code: a biped renderer that keeps its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderBiped extends Render {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
