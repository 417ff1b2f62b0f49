// Stand-in for the game (Minecraft 1.12.2), not its code: a pickaxe, at the game's attack speed.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8f, material);
	}
}
