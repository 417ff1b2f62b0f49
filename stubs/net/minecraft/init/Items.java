// Stand-in for the game (Minecraft 1.12.2), not its code: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151019_K = new Item().func_77655_b("iron_hoe");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
}
