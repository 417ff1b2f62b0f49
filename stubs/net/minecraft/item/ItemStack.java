// Stand-in for the game (Minecraft 1.12.2), not its code: a stack of an item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike the game, which gives air for an empty stack, this still gives the item at count
	 * zero.
	 */
	public Item func_77973_b() {
		return item;
	}
}
