// Stand-in for the game (Minecraft 1.12.2), not its code: an attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
