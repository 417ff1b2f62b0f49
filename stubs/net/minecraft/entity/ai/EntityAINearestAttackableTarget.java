// Stand-in for the game (Minecraft 1.12.2), not its code: the task that targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean nearbyOnly;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(owner);
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
