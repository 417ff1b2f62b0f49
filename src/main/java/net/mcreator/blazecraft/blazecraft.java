/*
 * Entry point that walks the element holder through Forge's lifecycle events. Pre-initialisation
 * lets the holder discover and sort its elements, then passes the event to each element and lastly
 * to the proxy. Initialisation passes its event to the elements and then the proxy, while the
 * later phases reach only the proxy. Registry and model events are handed on to the holder's lists
 * and elements.
 */
package net.mcreator.blazecraft;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = blazecraft.MODID)
public class blazecraft {
	public static final String MODID = "blazecraft";
	@SidedProxy(clientSide = "net.mcreator.blazecraft.ClientProxyblazecraft", serverSide = "net.mcreator.blazecraft.ServerProxyblazecraft")
	public static IProxyblazecraft proxy;
	public Elementsblazecraft elements = new Elementsblazecraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes the @SubscribeEvent handlers below; without it, no item, entity or model
		// registration runs.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the next line, which iterates the list that this call fills.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked only here, so its item is built when the registry fires, in
		// list order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
