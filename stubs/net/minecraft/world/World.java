// Stand-in for the game (Minecraft 1.12.2), not its code: a world; nothing in it runs.
package net.minecraft.world;

public class World {
}
