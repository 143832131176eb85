/*
 * Declares the item registry for the concatenatedadditionscore namespace and six item entries,
 * each built by a supplier only when Forge runs item registration.
 */
package net.galrarix.concatenatedadditionscore.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.concatenatedadditionscore.item.BreakingToolItem;
import net.galrarix.concatenatedadditionscore.item.ConcatenatorItem;
import net.galrarix.concatenatedadditionscore.item.CuttingToolItem;
import net.galrarix.concatenatedadditionscore.item.HammerItem;
import net.galrarix.concatenatedadditionscore.item.IroncladHammerItem;
import net.galrarix.concatenatedadditionscore.item.MixingToolItem;

public class ConcatenatedadditionscoreModItems {

	/**
	 * The DeferredRegister must be attached to the mod event bus for any of these entries to
	 * exist; calling get() on an entry before registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"concatenatedadditionscore");

	/**
	 * Each supplier creates a fresh instance when registration fires, so every id maps to exactly
	 * one item object; the id strings become registry names and must stay unique in this
	 * namespace.
	 */
	public static final RegistryObject<Item> CONCATENATOR = REGISTRY.register("concatenator", 
			() -> new ConcatenatorItem());

	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", 
			() -> new HammerItem());
	public static final RegistryObject<Item> IRONCLAD_HAMMER = REGISTRY.register("ironclad_hammer", 
			() -> new IroncladHammerItem());

	public static final RegistryObject<Item> BREAKING_TOOL = REGISTRY.register("breaking_tool", 
			() -> new BreakingToolItem());
	public static final RegistryObject<Item> CUTTING_TOOL = REGISTRY.register("cutting_tool", 
			() -> new CuttingToolItem());
	public static final RegistryObject<Item> MIXING_TOOL = REGISTRY.register("mixing_tool", 
			() -> new MixingToolItem());

}
