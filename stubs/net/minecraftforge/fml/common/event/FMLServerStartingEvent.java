// Stand-in for Forge (1.12.2), not its code: the server starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
