/*
 * Registers one shovel on its own tool material and, on the client, points it at an inventory
 * model through the holder field that Forge fills.
 */
package net.mcreator.blazecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblazecraft.ModElement.Tag
public class MCreatorBlazeShovel extends Elementsblazecraft.ModElement {
	@GameRegistry.ObjectHolder("blazecraft:blazeshovel")
	public static final Item item = null;

	public MCreatorBlazeShovel(Elementsblazecraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 1, 200 uses, efficiency 12.0, damage 5.0 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLAZESHOVEL", 1, 200, 12.0f, 5.0f, 2)) {
			{
				// Runs after the ItemSpade constructor, so this assignment overrides that
				// constructor's value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports exactly one tool class,
				// spade.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("blazeshovel").setRegistryName("blazeshovel").func_77637_a(MCreatorBlazeCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blazecraft:blazeshovel", "inventory"));
	}
}
