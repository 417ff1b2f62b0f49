// Stand-in for the game (Minecraft 1.12.2), not its code: the armor layer; its constructor sets up its models as the game's does.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public final RenderBiped renderer;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
