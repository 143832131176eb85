/*
 * Checks the mod end to end: item and tab registration after the launcher constructs the mod, the
 * fire projectile's hit, range limit and client-side behaviour, and the teleport procedure. Each
 * projectile test builds a fresh level and advances it one step per tick call.
 */
package net.galrarix.concatenatedadditionscore;

import static net.galrarix.concatenatedadditionscore.init.ConcatenatedadditionscoreModItems.*;
import static net.galrarix.concatenatedadditionscore.procedures.TeleportationStickRightclickedProcedure.execute;
import static net.minecraft.core.particles.ParticleTypes.*;
import static org.junit.Assert.*;

import java.util.List;
import net.galrarix.concatenatedadditionscore.entity.ConflagrationFire;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.GameLauncher;
import org.junit.Test;

public class ConcatenatedadditionscoreModTest {
	@Test
	public void registersTheItemsAndTheirTab() throws Exception {
		GameLauncher.main(new String[] { ConcatenatedadditionscoreMod.class.getName() });
		String id = "concatenatedadditionscore:";
		// ITEMS keeps insertion order, so this pins the registration order, which differs from the
		// tab's order checked below.
		assertEquals(List.of(id + "concatenator", id + "hammer", id + "ironclad_hammer", id + "breaking_tool", id + "cutting_tool", id + "mixing_tool"),
				List.copyOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet()));
		var tab = net.minecraft.core.registries.Registries.f_279569_.get(id + "concatenation_tab");
		assertEquals(List.of(CONCATENATOR.get(), BREAKING_TOOL.get(), CUTTING_TOOL.get(), MIXING_TOOL.get(), HAMMER.get(), IRONCLAD_HAMMER.get()), tab.items());
		assertSame(HAMMER.get(), tab.icon.get().item());
	}

	@Test
	public void fireballHurtsAndBurnsWhatItHits() {
		var level = new ServerLevel();
		LivingEntity shooter = new LivingEntity(level), target = new LivingEntity(level);
		target.z = 1;
		var fire = new ConflagrationFire(level, shooter, 0, 0, 1);
		level.tick();
		// Expected: 6 damage to the target only, and 120 fire ticks, which is 6 seconds at 20
		// ticks each.
		assertEquals(List.of(20f, 14f, 120), List.of(shooter.health, target.health, target.fireTicks));
		assertTrue(level.particles.contains(List.of(f_123744_, 0.0, 1.0, 1.0, 20)));
		assertFalse(level.entities.contains(fire));
	}

	@Test
	public void fireballIsRemovedBeyond100Blocks() {
		var level = new ServerLevel();
		var fire = new ConflagrationFire(level, new LivingEntity(level), 1, 0, 0);
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		// After 100 ticks of one block each the fireball is at x = 100, and index 199 is the last
		// of 200 bursts.
		assertEquals(List.of(f_123762_, 100.0, 0.0, 0.0, 2), level.particles.get(199));
		level.tick();
		assertFalse(level.entities.contains(fire));
		// The removing tick adds no burst, so the count stays 200.
		assertEquals(200, level.particles.size());
	}

	@Test
	public void fireballHitsNothingOnAClient() {
		// A plain Level reports itself as client side, so neither damage nor removal is expected.
		var level = new net.minecraft.world.level.Level();
		var target = new LivingEntity(level);
		var fire = new ConflagrationFire(level, new LivingEntity(level), 0, 0, 1);
		level.tick();
		assertEquals(20, target.health, 0);
		assertTrue(level.entities.contains(fire));
	}

	@Test
	public void teleportsAPlayerAlongItsLook() {
		var player = new ServerPlayer(new ServerLevel());
		player.yaw = 90;
		execute(1, 2, 100, player);
		// Yaw 90 gives a look vector of (-1, 0, 0), so x goes from 1 to -9, ten blocks along it.
		assertEquals(List.of(-9.0, 2.0, 100.0, 90f, 0f), player.f_8906_.sent);
		// A null entity must pass without throwing.
		execute(0, 0, 0, null);
	}
}
