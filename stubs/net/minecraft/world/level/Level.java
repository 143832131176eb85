// Stand-in for Minecraft: a plain Level is a client's copy.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return true; }
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
