// Stand-in for the game (Minecraft 1.12.2), not its code: a tool that keeps its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.material = material;
	}
}
