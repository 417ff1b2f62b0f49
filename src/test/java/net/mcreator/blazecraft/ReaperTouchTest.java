/*
 * Checks the Reaper's collision with a player and the procedure's path when the entity dependency
 * is missing. The second test swaps System.err for a buffer and restores it in finally, so the
 * message is captured and later error output still reaches the console even if the call throws.
 */
package net.mcreator.blazecraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ReaperTouchTest {
	@Test
	public void touchingTheReaperWithersThePlayer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		new MCreatorReaper.EntityCustom(world).func_70100_b_(player);
		// Effects are keyed by potion, so this reads the wither effect applied last.
		PotionEffect effect = player.potionEffects.get(MobEffects.field_82731_v);
		assertEquals(100, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	@Test
	public void procedureWithoutEntityReportsAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorReaperPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorReaperPlayerCollidesWithThisEntity!",
				printed.toString().trim());
	}
}
