/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, the same 18
 * items and one entity still register, and no model bindings or renderers are created.
 */
package net.mcreator.blazecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void dedicatedServerLoadsWithTheServerProxyAndNoClientWork() throws Exception {
		Loader.load(blazecraft.class, Side.SERVER);
		assertTrue(blazecraft.proxy instanceof ServerProxyblazecraft);
		assertEquals(18, Loader.ITEMS.entries.size());
		assertEquals(1, Loader.ENTITIES.entries.size());
		assertTrue(ModelLoader.bindings.isEmpty());
		assertTrue(Loader.RENDERERS.isEmpty());
	}
}
