/*
 * Checks that loading the mod on the client side through Loader.load yields the expected content.
 * The mod is loaded once before all tests, and every test reads the state that load leaves: the
 * mod instance, proxy, item and entity registries, model bindings, renderers and spawns. The tests
 * cover element discovery and order, the creative tab, item registration and object holders, armor
 * and tool materials, the Reaper's entry, spawn and attributes, and the models, textures and
 * language keys that must ship.
 */
package net.mcreator.blazecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, on the client side, as the start does. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so a test that altered the loaded state would affect
		// every test after it.
		Loader.load(blazecraft.class, Side.CLIENT);
	}

	@Test
	public void elementsAreFoundAndInitialisedInSortOrder() {
		// Casts Loader.mod to the mod class to reach its element holder.
		List<Elementsblazecraft.ModElement> elements = ((blazecraft) Loader.mod).elements.getElements();
		// Adding or removing a tagged element class changes this count of eleven.
		assertEquals(11, elements.size());
		// Each neighbouring pair must be in non-decreasing sortid order, which is the order
		// Collections.sort leaves.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Index 10 is the last of the eleven, so no other element may sort after
		// MCreatorBlazeCraft.
		assertTrue(elements.get(10) instanceof MCreatorBlazeCraft);
		assertTrue(Loader.proxy instanceof ClientProxyblazecraft);
		// The mod's domain must be among OBJLoader's domains after a client load.
		assertTrue(OBJLoader.INSTANCE.domains.contains("blazecraft"));
		assertEquals("tabblazecraft", MCreatorBlazeCraft.tab.label);
		// The tab's icon stack must hold exactly one blaze powder.
		ItemStack icon = MCreatorBlazeCraft.tab.func_78016_d();
		assertSame(Items.field_151065_br, icon.func_77973_b());
		assertEquals(1, icon.count);
		assertFalse(MCreatorBlazeCraft.tab.hasSearchBar());
	}

	@Test
	public void everyItemIsRegisteredInTheTabAndHeld() throws Exception {
		// Eighteen items must be registered, each under the blazecraft domain and placed in the
		// mod's tab.
		assertEquals(18, Loader.ITEMS.entries.size());
		for (Item item : Loader.ITEMS.entries.values()) {
			assertEquals("blazecraft", item.getRegistryName().domain);
			assertSame(MCreatorBlazeCraft.tab, item.tab);
		}
		// Counts public fields carrying @ObjectHolder across all elements; getFields sees only
		// public fields, inherited ones included.
		int holders = 0;
		for (Elementsblazecraft.ModElement element : ((blazecraft) Loader.mod).elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					// field.get(null) reads a static field, so each holder must be static, filled,
					// and the very registry entry named by its value.
					assertNotNull(field.get(null));
					assertSame(Loader.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
				}
			}
		// Eighteen holders against eighteen items gives one holder per item only if no two holders
		// name the same item.
		assertEquals(18, holders);
	}

	@Test
	public void armorSetSharesOneMaterialAndToolsKeepTheirs() {
		// Both arrays run head, chest, legs, feet, so they match index for index.
		Item[] pieces = {MCreatorBlazeArmor.helmet, MCreatorBlazeArmor.body, MCreatorBlazeArmor.legs, MCreatorBlazeArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The first piece's material is the one every piece must share.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
		assertEquals("BLAZEARMOR", material.name);
		assertEquals("blazecraft:blaze_", material.textureName);
		assertEquals(35, material.durability);
		assertArrayEquals(new int[]{8, 8, 14, 8}, material.reductionAmounts);
		assertEquals(9, material.enchantability);

		ItemTool pickaxe = (ItemTool) MCreatorBlazePickaxe.item;
		assertEquals(9, pickaxe.material.harvestLevel);
		assertEquals(210, pickaxe.material.maxUses);
		assertEquals(12f, pickaxe.material.efficiency, 0);
		// Both tools keep field_185065_c at -3.
		assertEquals(-3f, pickaxe.field_185065_c, 0);
		// A null stack is passed, so the tool classes must not depend on the stack.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		ItemTool shovel = (ItemTool) MCreatorBlazeShovel.item;
		assertEquals(1, shovel.material.harvestLevel);
		assertEquals(200, shovel.material.maxUses);
		assertEquals(-3f, shovel.field_185065_c, 0);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		// The sapphire shovel is checked only by type and tool class, not by material.
		assertTrue(MCreatorSapphireshovel.item instanceof ItemSpade);
		assertEquals(Collections.singleton("spade"), MCreatorSapphireshovel.item.getToolClasses(null));
	}

	@Test
	public void reaperIsRegisteredSpawnsAndIsBuiltAsWritten() throws Exception {
		// Looks up the Reaper by its full registry name, blazecraft:reaper.
		EntityEntry entry = Loader.ENTITIES.getValue(new ResourceLocation("blazecraft", "reaper"));
		assertEquals(5, entry.id);
		assertEquals("reaper", entry.name);
		assertEquals(-16777216, entry.eggPrimary);
		assertEquals(-10066330, entry.eggSecondary);

		// Exactly one spawn is registered in total, so the Reaper's spawn is the only one.
		assertEquals(1, EntityRegistry.spawns.size());
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(entry.entityClass, spawn.entityClass);
		assertEquals(30, spawn.weight);
		assertEquals(2, spawn.min);
		assertEquals(5, spawn.max);
		assertEquals(EnumCreatureType.CREATURE, spawn.type);
		// Biomes are compared by name with duplicates removed, so a biome listed twice counts once
		// toward the 61.
		List<String> biomes = Arrays.stream(spawn.biomes).map(biome -> biome.name.toString()).distinct().collect(Collectors.toList());
		assertEquals(61, biomes.size());
		assertTrue(biomes.containsAll(Arrays.asList("minecraft:plains", "minecraft:hell", "minecraft:mutated_mesa_clear_rock", "minecraft:void")));

		// Builds a Reaper through its World constructor to read what its constructor and attribute
		// setup leave behind.
		MCreatorReaper.EntityCustom reaper = (MCreatorReaper.EntityCustom) entry.entityClass.getConstructor(World.class).newInstance(new World());
		assertEquals(0.0, reaper.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue, 0);
		assertEquals(0.4, reaper.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(20, reaper.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(3, reaper.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		// Tasks are keyed by instance, so five and two count distinct task objects in the two
		// lists.
		assertEquals(5, reaper.field_70714_bg.taskEntries.size());
		assertEquals(2, reaper.field_70715_bh.taskEntries.size());
		assertSame(Items.field_151019_K, reaper.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// EntityLiving's func_146068_u returns null, so the Reaper must override it to give
		// gunpowder.
		assertSame(Items.field_151016_H, reaper.func_146068_u());
	}

	@Test
	public void everyModelTextureAndNameIsShipped() throws Exception {
		// Eighteen model bindings are expected, the same count as the items.
		assertEquals(18, ModelLoader.bindings.size());
		for (ModelResourceLocation model : ModelLoader.bindings.values()) {
			// With the \A delimiter, Scanner reads the whole stream as one token.
			String json = new Scanner(resource("assets/blazecraft/models/item/" + model.path + ".json"), "UTF-8").useDelimiter("\\A").next();
			// The greedy .* before the key picks the last "layer0": "…" value, and the key needs
			// exactly one space after its colon. With no match, replaceAll leaves the whole JSON
			// text, and that text becomes the location.
			ResourceLocation texture = new ResourceLocation(json.replaceAll("(?s).*\"layer0\": \"([^\"]+)\".*", "$1"));
			// resource has already asserted the stream exists, so opening it and closing it proves
			// the texture ships.
			resource("assets/" + texture.domain + "/textures/" + texture.path + ".png").close();
		}
		Properties lang = new Properties();
		lang.load(resource("assets/blazecraft/lang/en_us.lang"));
		for (Item item : Loader.ITEMS.entries.values()) {
			// Item names carry the "item." prefix, so an item named x needs the key item.x.name.
			assertTrue(lang.containsKey(item.unlocalizedName + ".name"));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++) {
					ResourceLocation armor = new ResourceLocation(((ItemArmor) item).material.textureName);
					resource("assets/" + armor.domain + "/textures/models/armor/" + armor.path + "_layer_" + layer + ".png").close();
				}
		}
		assertTrue(lang.containsKey("itemGroup.tabblazecraft") && lang.containsKey("entity.reaper.name"));
		// func_110775_a is protected in Render, so it is fetched by reflection and made
		// accessible.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		RenderBiped renderer = (RenderBiped) Loader.RENDERERS.get(MCreatorReaper.EntityCustom.class);
		assertEquals(1, renderer.layers.size());
		// The entity argument is null, so the renderer's texture must not depend on the entity.
		ResourceLocation reaper = (ResourceLocation) texture.invoke(renderer, (Object) null);
		// The path is used as given, so it must already include the textures folder and the .png
		// extension.
		resource("assets/" + reaper.domain + "/" + reaper.path).close();
	}

	/**
	 * Loads from the test classpath and fails the test, with the path as its message, when the
	 * resource is absent.
	 */
	private static InputStream resource(String path) {
		InputStream stream = LoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}
}
