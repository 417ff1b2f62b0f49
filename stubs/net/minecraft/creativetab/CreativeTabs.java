// Stand-in for the game (Minecraft 1.12.2), not its code: a creative tab that keeps its label.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	/**
	 * The game's constructor also adds the tab to the global tab list; this one only keeps the
	 * label.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
