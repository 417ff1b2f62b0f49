/*
 * Defines a four-piece armour set that shares one material. initElements queues one supplier per
 * slot into the shared item list. Forge fills the four holder fields once the items are
 * registered, and registerModels then maps each filled item to its inventory model.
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
public class MCreatorBlazeArmor extends Elementsblazecraft.ModElement {
	/**
	 * Forge injects the registered item into this null final field. registerModels reads all four
	 * fields, so it depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("blazecraft:blazearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blazecraft:blazearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blazecraft:blazearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blazecraft:blazearmorboots")
	public static final Item boots = null;

	public MCreatorBlazeArmor(Elementsblazecraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial order, 35 is the durability factor and the array holds
		// reduction per slot index (feet, legs, chest, head, so the chest gets 14). 9 is
		// enchantability and 0f is toughness. The chest's durability works out to 16 × 35 = 560.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLAZEARMOR", "blazecraft:blaze_", 35,
				new int[]{8, 8, 14, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each item is built only when its supplier runs, and it reads MCreatorBlazeCraft.tab at
		// that moment, so that tab must already be set.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blazearmorhelmet").setRegistryName("blazearmorhelmet").func_77637_a(MCreatorBlazeCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blazearmorbody").setRegistryName("blazearmorbody").func_77637_a(MCreatorBlazeCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blazearmorlegs").setRegistryName("blazearmorlegs").func_77637_a(MCreatorBlazeCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blazearmorboots").setRegistryName("blazearmorboots").func_77637_a(MCreatorBlazeCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("blazecraft:blazearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("blazecraft:blazearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("blazecraft:blazearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("blazecraft:blazearmorboots", "inventory"));
	}
}
