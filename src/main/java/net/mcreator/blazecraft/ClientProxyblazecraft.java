/*
 * Client-side proxy that only acts in preInit; the other three lifecycle hooks do nothing.
 */
package net.mcreator.blazecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyblazecraft implements IProxyblazecraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the blazecraft domain to the OBJ loader during preInit, so OBJ models under that
		// domain can load.
		OBJLoader.INSTANCE.addDomain("blazecraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
