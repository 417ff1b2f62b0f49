// Stand-in for the game (Minecraft 1.12.2), not its code: the melee attack task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityLiving owner, double speed, boolean longMemory) {
		super(owner);
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
