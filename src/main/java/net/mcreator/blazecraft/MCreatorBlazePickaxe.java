/*
 * Registers one pickaxe on its own tool material and, on the client, points it at an inventory
 * model. Forge fills the holder field after the item from the queued supplier is registered.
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
public class MCreatorBlazePickaxe extends Elementsblazecraft.ModElement {
	@GameRegistry.ObjectHolder("blazecraft:blazepickaxe")
	public static final Item item = null;

	public MCreatorBlazePickaxe(Elementsblazecraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 9, 210 uses, efficiency 12.0, damage 5.0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLAZEPICKAXE", 9, 210, 12.0f, 5.0f, 2)) {
			{
				// An instance initialiser runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see exactly one tool class,
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("blazepickaxe").setRegistryName("blazepickaxe").func_77637_a(MCreatorBlazeCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blazecraft:blazepickaxe", "inventory"));
	}
}
