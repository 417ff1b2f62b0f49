// Stand-in for the game (Minecraft 1.12.2), not its code: the idle look task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving owner) {
		super(owner);
	}
}
