// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * A plain map, unlike Minecraft's registry keys.
 */
public class Registries {
	public static final java.util.Map<String, net.minecraft.world.item.CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}
