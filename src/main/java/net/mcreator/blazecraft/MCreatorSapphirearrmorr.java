/*
 * Creates one armor material shared by four armor pieces, queues a supplier for each piece, and on
 * the client binds each registered piece to its inventory model. Forge fills the static fields
 * through object holder injection, using the same registry names the suppliers set. That is why
 * registerModels depends on item registration having finished first.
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
public class MCreatorSapphirearrmorr extends Elementsblazecraft.ModElement {
	/**
	 * These fields are final and null in source, and Forge writes the registered item into them
	 * after item registration, so reading them earlier yields null. Each holder name must equal
	 * blazecraft plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("blazecraft:sapphirearrmorrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blazecraft:sapphirearrmorrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blazecraft:sapphirearrmorrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blazecraft:sapphirearrmorrboots")
	public static final Item boots = null;
	public MCreatorSapphirearrmorr(Elementsblazecraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The name must be unique because EnumHelper adds a new enum constant. The armor array is
		// in slot order feet, legs, chest, head, so boots 6, legs 8, chest 12 and helmet 6.
		// Durability factor 35 is multiplied by each slot's base value, for example helmet 11 × 35
		// = 385. Enchantability is 9 and toughness is 0. The texture prefix resolves to
		// sapphire__layer_1/2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPHIREARRMORR", "blazecraft:sapphire_",
				35, new int[]{6, 8, 12, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// All four pieces use the one material, so they share its durability factor, protection
		// table and enchantability. The slot argument picks which protection entry and base
		// durability apply. The lambdas are stored rather than run, so each item is built only
		// when the supplier list is consumed.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearrmorrhelmet").setRegistryName("sapphirearrmorrhelmet")
				.func_77637_a(MCreatorBlazeCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphirearrmorrbody").setRegistryName("sapphirearrmorrbody")
				.func_77637_a(MCreatorBlazeCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphirearrmorrlegs").setRegistryName("sapphirearrmorrlegs")
				.func_77637_a(MCreatorBlazeCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphirearrmorrboots").setRegistryName("sapphirearrmorrboots")
				.func_77637_a(MCreatorBlazeCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. Each location names the piece's item model with the inventory
		// variant, and that name has to match the registry name for the model to be found.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("blazecraft:sapphirearrmorrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("blazecraft:sapphirearrmorrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("blazecraft:sapphirearrmorrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("blazecraft:sapphirearrmorrboots", "inventory"));
	}
}
