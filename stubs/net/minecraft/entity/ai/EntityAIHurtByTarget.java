// Stand-in for the game (Minecraft 1.12.2), not its code: the task that targets what hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityLiving owner, boolean callsForHelp, Class<?>... excluded) {
		super(owner);
		this.callsForHelp = callsForHelp;
		this.excluded = excluded;
	}
}
