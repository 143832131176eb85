// Stand-in for Minecraft; a tick moves it, then hits an entity within a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class LargeFireball extends Entity {
	private final Entity owner;
	private final double accelX, accelY, accelZ;
	public LargeFireball(Level level, LivingEntity shooter, double accelX, double accelY, double accelZ, int explosionPower) {
		super(level);
		m_6021_(shooter.x, shooter.y, shooter.z);
		owner = shooter;
		this.accelX = accelX; this.accelY = accelY; this.accelZ = accelZ;
	}
	public Entity m_19749_() { return owner; }
	/**
	 * Moves by the raw acceleration each tick, with no drag or block collision, unlike Minecraft.
	 */
	public void m_8119_() {
		m_6021_(x + accelX, y + accelY, z + accelZ);
		for (Entity entity : m_9236_().entities)
			if (entity != this && entity != owner && entity.m_20182_().m_82554_(m_20182_()) <= 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}
	protected void m_6532_(HitResult hitResult) {}
}
