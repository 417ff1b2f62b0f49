/*
 * Registers a ruby shovel. initElements queues an ItemSpade on its own RUBYSHOVEL tool material:
 * harvest level 1, 100 uses, efficiency 10, damage 5, enchantability 2. The client-only
 * registerModels binds the injected item to its inventory model.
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
public class MCreatorRubyshovel extends Elementsblazecraft.ModElement {

	@GameRegistry.ObjectHolder("blazecraft:rubyshovel")
	public static final Item item = null;

	public MCreatorRubyshovel(Elementsblazecraft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 100, 10f, 5f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Reports the "spade" tool class. Only the key set is returned, so the value 1 is
				// never read.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorBlazeCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blazecraft:rubyshovel", "inventory"));
	}
}
