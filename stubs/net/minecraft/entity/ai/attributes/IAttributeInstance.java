// Stand-in for the game (Minecraft 1.12.2), not its code: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
