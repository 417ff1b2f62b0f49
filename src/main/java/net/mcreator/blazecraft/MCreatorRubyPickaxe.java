/*
 * Registers a ruby pickaxe. initElements queues an ItemPickaxe built on a new tool material:
 * harvest level 1, 100 uses, efficiency 10, damage 5, enchantability 2. The ObjectHolder field
 * receives the registered item, and the client-only registerModels binds it to its inventory
 * model.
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
public class MCreatorRubyPickaxe extends Elementsblazecraft.ModElement {

	/**
	 * Stays null until the registry injects blazecraft:rubypickaxe, so registerModels relies on
	 * item registration having run.
	 */
	@GameRegistry.ObjectHolder("blazecraft:rubypickaxe")
	public static final Item item = null;

	public MCreatorRubyPickaxe(Elementsblazecraft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 1, 100, 10f, 5f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Reports the "pickaxe" tool class. Only the key set is returned, so the value 1
				// is never read.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorBlazeCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blazecraft:rubypickaxe", "inventory"));
	}
}
