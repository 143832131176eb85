/*
 * Registers one creative-mode tab in the same namespace, with a translated title, the hammer as
 * its icon and the six registered items as its contents in a fixed order.
 */
package net.galrarix.concatenatedadditionscore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConcatenatedadditionscoreModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"concatenatedadditionscore");
	
	public static final RegistryObject<CreativeModeTab> CONCATENATION_TAB = REGISTRY.register("concatenation_tab", 
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.concatenatedadditionscore.concatenation_tab"))
					.m_257737_(() -> new ItemStack(ConcatenatedadditionscoreModItems.HAMMER.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in this call order, so both hammers come last
						// even though the item class declares them earlier.
						tabData.m_246326_(ConcatenatedadditionscoreModItems.CONCATENATOR.get());
						tabData.m_246326_(ConcatenatedadditionscoreModItems.BREAKING_TOOL.get());
						tabData.m_246326_(ConcatenatedadditionscoreModItems.CUTTING_TOOL.get());
						tabData.m_246326_(ConcatenatedadditionscoreModItems.MIXING_TOOL.get());
						tabData.m_246326_(ConcatenatedadditionscoreModItems.HAMMER.get());
						tabData.m_246326_(ConcatenatedadditionscoreModItems.IRONCLAD_HAMMER.get());

					})
					.m_257652_()
	);

}
