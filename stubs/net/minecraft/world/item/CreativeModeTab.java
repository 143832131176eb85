// Stand-in for Minecraft; the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public interface Output { void m_246326_(Item item); }
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Passes null where Minecraft passes display parameters to the generator.
	 */
	public List<Item> items() { var items = new ArrayList<Item>(); generator.accept(null, items::add); return items; }
}
