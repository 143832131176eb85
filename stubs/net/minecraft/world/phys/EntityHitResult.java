// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Holds no hit location, unlike Minecraft.
 */
public record EntityHitResult(net.minecraft.world.entity.Entity m_82443_) implements HitResult {
	public Type m_6662_() { return Type.ENTITY; }
}
