/*
 * Fireball fired by a living shooter that remembers where the shooter stood when it was created.
 * Each tick runs the parent tick first. It then removes itself once it is more than 100 away from
 * that point, and otherwise emits two particle bursts on the server. On impact on the non-client
 * side, a hit entity other than the owner is ignited and takes 6 damage, and the projectile is
 * removed.
 */
package net.galrarix.concatenatedadditionscore.entity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ConflagrationFire extends LargeFireball {

	/**
	 * Captured once in the constructor and never updated, so range is measured from the launch
	 * point, not from where the shooter is now.
	 */
	private double originX;
	private double originY;
	private double originZ;

	public ConflagrationFire(Level level, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(level, shooter, accelX, accelY, accelZ, 0);
		this.originX = shooter.m_20185_();
		this.originY = shooter.m_20186_();
		this.originZ = shooter.m_20189_();
		this.m_20242_(true);
		this.m_20225_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// Runs after the parent tick, so it sees this tick's new position; for example, a distance
		// of 100.5 removes the projectile while exactly 100 keeps it.
		double distanceToOrigin = this.m_20182_().m_82554_(new Vec3(originX, originY, originZ));
		if (distanceToOrigin > 100) { // 발사체 생성 위치와의 거리가 100을 넘길 경우
			this.m_146870_(); // 아예 소멸해버린다.
			return;
		}

		// Only a ServerLevel reaches this block, so a client-side instance spawns no trail
		// particles itself.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123744_,
					this.m_20185_(),
					this.m_20186_(),
					this.m_20189_(),
					4, 0.1D, 0.1D, 0.1D, 0.02D);
			serverLevel.m_8767_(ParticleTypes.f_123762_,
					this.m_20185_(),
					this.m_20186_(),
					this.m_20189_(),
					2, 0.05D, 0.05D, 0.05D, 0.01D);
		}
	}

	@Override
	protected void m_6532_(HitResult hitResult) {
		super.m_6532_(hitResult);
		// Hit handling and removal are kept to the non-client side so damage is applied once.
		if (!this.m_9236_().m_5776_()) {
			if (hitResult.m_6662_() == HitResult.Type.ENTITY) {
				EntityHitResult hit = (EntityHitResult) hitResult;
				Entity hitEntity = hit.m_82443_();
				// Hits on the owner are skipped so the shooter is not harmed by its own shot;
				// block hits and owner hits still fall through to the removal below.
				Entity owner = this.m_19749_();
				// 엔티티 처리
				if (hitEntity != null && hitEntity != owner) {
					// 빠른 점화
					hitEntity.m_20254_(6);
					// 기본 6의 피해
					hitEntity.m_6469_(this.m_269291_().m_269453_(this, owner), 6.0F);
					if (this.m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123744_, hitEntity.m_20185_(), hitEntity.m_20186_() + 1, hitEntity.m_20189_(),
							20, 0.4D, 0.4D, 0.4D, 0.02);
					}
				}
			}
			this.m_146870_(); // 충돌하면 즉시 discard한다.
		}
	}
}
