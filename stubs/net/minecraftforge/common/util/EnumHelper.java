// Stand-in for Forge (1.12.2), not its code: makes a new material object each call.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundEvent, float toughness) {
		// Forge adds each material as a new constant of the enum; this stub only constructs one.
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundEvent, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
