// Stand-in for Forge (1.12.2), not its code: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
