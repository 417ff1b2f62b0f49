// Stand-in for the game (Minecraft 1.12.2), not its code: an AI task that keeps its owner; no task runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
