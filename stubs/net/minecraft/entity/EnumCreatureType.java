// Stand-in for the game (Minecraft 1.12.2), not its code: spawn kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
