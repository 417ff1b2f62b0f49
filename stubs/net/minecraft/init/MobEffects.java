// Stand-in for the game (Minecraft 1.12.2), not its code: the vanilla potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_82731_v = new Potion("wither");
}
