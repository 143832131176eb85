// Stand-in for Minecraft; it records the particle bursts sent.
package net.minecraft.server.level;

import java.util.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<List<Object>> particles = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public int m_8767_(Object type, double x, double y, double z, int count, double... spreadAndSpeed) { particles.add(List.of(type, x, y, z, count)); return count; }
}
