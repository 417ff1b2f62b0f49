// Stand-in for Forge (1.12.2), not its code: the mod loader; loads one mod as the game would and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Unlike Forge, which spreads these steps over startup and fires server starting only when a
 * server starts, load runs them back to back in one call: pre-init, the item and then entity
 * registry events, object holder filling, client model and renderer setup, init, post-init and
 * server starting.
 */
public class Loader {
	/** The mod being loaded; registry names without a domain take its id. */
	public static String activeModId = "minecraft";
	public static Object mod;
	public static Object proxy;
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	public static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<>();

	/** Arguments: the mod class's name, then the side, "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT);
		System.out.println("mod " + activeModId + " " + mod.getClass().getName() + " proxy " + proxy.getClass().getName());
		for (Item item : ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " " + item.unlocalizedName + " tab " + (item.tab == null ? null : item.tab.label));
		for (EntityEntry entity : ENTITIES.entries.values())
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.id + " name " + entity.name + " egg " + entity.eggPrimary
					+ " " + entity.eggSecondary);
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getName() + " weight " + spawn.weight + " min " + spawn.min + " max " + spawn.max
					+ " " + spawn.type + " biomes " + Arrays.stream(spawn.biomes).distinct().count());
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		ModelLoader.bindings.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model
				+ (Loader.class.getClassLoader().getResource("assets/" + model.domain + "/models/item/" + model.path + ".json") != null
						? " found" : " missing")));
		RENDERERS.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " " + render.getClass().getName()));
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					table.addASMData(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), type.getName(), field.getName());
			}
		}
		mod = modClass.newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.setAccessible(true);
				field.set(null, proxy);
			}
		}
		handle(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Holders are filled once, after both registry events, by looking the name up in items
			// first and then entities, whereas Forge picks the registry from the field's type.
			Object value = ITEMS.getValue(name) != null ? ITEMS.getValue(name) : ENTITIES.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager manager = new RenderManager();
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.factories.entrySet())
				RENDERERS.put(factory.getKey(), factory.getValue().createRenderFor(manager));
		}
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
