// Stand-in for the game (Minecraft 1.12.2), not its code: the wander task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLiving owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
