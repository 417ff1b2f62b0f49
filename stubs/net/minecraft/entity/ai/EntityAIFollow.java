// Stand-in for the game (Minecraft 1.12.2), not its code: the follow task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public final double speed;
	public final float stopDistance;
	public final float area;

	public EntityAIFollow(EntityLiving owner, double speed, float stopDistance, float area) {
		super(owner);
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.area = area;
	}
}
