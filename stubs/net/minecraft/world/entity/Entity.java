// Stand-in for Minecraft; an entity is its own damage sources.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public double x, y, z;
	public float yaw, pitch;
	public int fireTicks;
	public Entity(Level level) { this.level = level; level.entities.add(this); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yaw; }
	public float m_146909_() { return pitch; }
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(this.yaw), pitch = Math.toRadians(this.pitch);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * This and the next setter ignore their flag, unlike Minecraft, which stores it.
	 */
	public void m_20242_(boolean noGravity) {}
	public void m_20225_(boolean silent) {}
	/**
	 * Always overwrites, unlike Minecraft, which keeps a longer remaining burn.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_6469_(Object source, float amount) { return false; }
	public Entity m_269291_() { return this; }
	public String m_269453_(Entity fireball, Entity owner) { return "fireball"; }
	public void m_146870_() { level.entities.remove(this); }
	public void m_8119_() {}
	public Level m_9236_() { return level; }
}
