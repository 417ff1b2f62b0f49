// Stand-in for the game (Minecraft 1.12.2), not its code: a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
