// Stand-in for Forge (1.12.2), not its code: the mod loader.
package net.minecraftforge.fml.common;

public class Loader {
	/** The mod being loaded; registry names without a domain take its id. */
	public static String activeModId = "minecraft";
}
