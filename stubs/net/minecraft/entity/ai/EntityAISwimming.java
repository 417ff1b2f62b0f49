// Stand-in for the game (Minecraft 1.12.2), not its code: the swim task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving owner) {
		super(owner);
	}
}
