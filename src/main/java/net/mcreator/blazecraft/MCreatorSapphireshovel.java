/*
 * Registers a single shovel item on its own tool material and, on the client, binds it to its
 * inventory model. The static item field is filled by Forge object holder injection after
 * registration, so registerModels must not run before then.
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
public class MCreatorSapphireshovel extends Elementsblazecraft.ModElement {
	@GameRegistry.ObjectHolder("blazecraft:sapphireshovel")
	public static final Item item = null;
	public MCreatorSapphireshovel(Elementsblazecraft instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material uses the same numbers as the pickaxe's: harvest level 1, 100 uses,
		// efficiency 11, damage 5 and enchantability 2. It is still a separate enum constant under
		// the distinct name SAPPHIRESHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 1, 100, 11f, 5f, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			// This always reports the "spade" class. The mapped value 1 is dropped because only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel")
				.func_77637_a(MCreatorBlazeCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to the sapphireshovel item model's inventory variant, and that
		// name must match the registry name set above.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("blazecraft:sapphireshovel", "inventory"));
	}
}
