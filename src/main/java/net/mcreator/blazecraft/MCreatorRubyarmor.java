/*
 * Registers four ruby armor pieces that share one armor material. initElements creates the
 * material once and queues one supplier per slot, each building an ItemArmor for HEAD, CHEST, LEGS
 * or FEET. The four ObjectHolder fields receive the registered items, so the client-only
 * registerModels can bind each piece to its inventory model.
 */
package net.mcreator.blazecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblazecraft.ModElement.Tag
public class MCreatorRubyarmor extends Elementsblazecraft.ModElement {

	@GameRegistry.ObjectHolder("blazecraft:rubyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("blazecraft:rubyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("blazecraft:rubyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("blazecraft:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyarmor(Elementsblazecraft instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {

		// Durability 35 is multiplied by the vanilla per-slot base (feet 13, legs 15, chest 16,
		// head 11): boots 455, leggings 525, chestplate 560, helmet 385. The protection array is
		// indexed the same way, feet first, so boots and helmet give 6, leggings 9 and chestplate
		// 11. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR",
				"blazecraft:ruby_1_", 35, new int[] { 6, 9, 11, 6 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// All four suppliers capture this same material instance, so every piece shares its
		// durability factor and enchantability.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
						.func_77637_a(MCreatorBlazeCraft.tab));

		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
						.setRegistryName("rubyarmorbody").func_77637_a(MCreatorBlazeCraft.tab));

		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
						.setRegistryName("rubyarmorlegs").func_77637_a(MCreatorBlazeCraft.tab));

		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
						.setRegistryName("rubyarmorboots").func_77637_a(MCreatorBlazeCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("blazecraft:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("blazecraft:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("blazecraft:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("blazecraft:rubyarmorboots", "inventory"));
	}
}
