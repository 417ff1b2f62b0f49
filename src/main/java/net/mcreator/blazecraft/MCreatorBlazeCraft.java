/*
 * Builds the mod's creative tab, which the item elements attach to.
 */
package net.mcreator.blazecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblazecraft.ModElement.Tag
public class MCreatorBlazeCraft extends Elementsblazecraft.ModElement {
	/**
	 * Null until initElements runs; the item suppliers read it when they run.
	 */
	public static CreativeTabs tab;

	public MCreatorBlazeCraft(Elementsblazecraft instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblazecraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of one item is built on every call.
				return new ItemStack(Items.field_151065_br, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
