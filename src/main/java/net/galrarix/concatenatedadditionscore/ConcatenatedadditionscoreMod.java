/*
 * Hands the item and creative-tab deferred registers to the mod event bus when the loader
 * constructs this @Mod class, so their entries are created later, when that bus fires
 * registration.
 */
package net.galrarix.concatenatedadditionscore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.galrarix.concatenatedadditionscore.init.ConcatenatedadditionscoreModItems;
import net.galrarix.concatenatedadditionscore.init.ConcatenatedadditionscoreModTabs;

@Mod("concatenatedadditionscore")
public class ConcatenatedadditionscoreMod {

	public ConcatenatedadditionscoreMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConcatenatedadditionscoreModItems.REGISTRY.register(bus);
		ConcatenatedadditionscoreModTabs.REGISTRY.register(bus);
	}
}
