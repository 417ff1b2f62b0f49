// Stand-in for the game (Minecraft 1.12.2), not its code: an entity that keeps its world, place and size; no ticking.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width;
	public float height;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
