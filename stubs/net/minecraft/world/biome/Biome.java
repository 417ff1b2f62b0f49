// Stand-in for the game (Minecraft 1.12.2), not its code: a biome, known by its name, and the game's biome registry.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(Biome::new);
	public final ResourceLocation name;

	public Biome(ResourceLocation name) {
		this.name = name;
	}
}
