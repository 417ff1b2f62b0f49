// Stand-in for the game (Minecraft 1.12.2), not its code: equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
