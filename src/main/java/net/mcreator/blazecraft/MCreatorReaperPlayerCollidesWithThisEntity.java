/*
 * Runs with a map of named dependencies: a missing or null "entity" entry prints an error to
 * System.err and returns, and entities that are not living are left untouched.
 */
package net.mcreator.blazecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorReaperPlayerCollidesWithThisEntity {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReaperPlayerCollidesWithThisEntity!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// A player touching the Reaper is withered for 100 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
	}
}
