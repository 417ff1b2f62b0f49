// Stand-in for the game (Minecraft 1.12.2), not its code: a potion, known by its name.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
