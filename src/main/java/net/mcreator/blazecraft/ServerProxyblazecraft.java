/*
 * Server-side implementation of the proxy interface, which @SidedProxy installs in
 * blazecraft.proxy on a dedicated server, so every lifecycle call the mod sends to its proxy ends
 * here and does nothing.
 */
package net.mcreator.blazecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; a server has nothing side-specific to set up.
 */
public class ServerProxyblazecraft implements IProxyblazecraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
