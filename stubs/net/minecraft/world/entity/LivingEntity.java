// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health = 20;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * No armor or hurt cooldown here, unlike Minecraft.
	 */
	public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
}
