/*
 * Registers a single pickaxe item built on its own tool material and, on the client, binds it to
 * its inventory model. Forge fills the static item field after registration, and registerModels
 * reads it.
 */
package net.mcreator.blazecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblazecraft.ModElement.Tag
public class MCreatorSapphirepickaxe extends Elementsblazecraft.ModElement {
	@GameRegistry.ObjectHolder("blazecraft:sapphirepickaxe")
	public static final Item item = null;
	public MCreatorSapphirepickaxe(Elementsblazecraft instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tool material gets harvest level 1, 100 uses, efficiency 11, damage 5 and
		// enchantability 2. It is created inside the supplier, so an enum constant named
		// SAPPHIREPICKAXE is added whenever the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 1, 100, 11f, 5f, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			// The returned set holds only "pickaxe"; the mapped value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe")
				.func_77637_a(MCreatorBlazeCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("blazecraft:sapphirepickaxe", "inventory"));
	}
}
