// Stand-in for the game (Minecraft 1.12.2), not its code: a shovel, at the game's attack speed.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0f, material);
	}
}
