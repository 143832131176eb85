package net.galrarix.concatenatedadditionscore;

import static net.galrarix.concatenatedadditionscore.init.ConcatenatedadditionscoreModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraftforge.fml.GameLauncher;
import org.junit.Test;

public class ConcatenatedadditionscoreModTest {
	@Test
	public void registersTheItemsAndTheirTab() throws Exception {
		GameLauncher.main(new String[] { ConcatenatedadditionscoreMod.class.getName() });
		String id = "concatenatedadditionscore:";
		assertEquals(List.of(id + "concatenator", id + "hammer", id + "ironclad_hammer", id + "breaking_tool", id + "cutting_tool", id + "mixing_tool"),
				List.copyOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet()));
		var tab = net.minecraft.core.registries.Registries.f_279569_.get(id + "concatenation_tab");
		assertEquals(List.of(CONCATENATOR.get(), BREAKING_TOOL.get(), CUTTING_TOOL.get(), MIXING_TOOL.get(), HAMMER.get(), IRONCLAD_HAMMER.get()), tab.items());
		assertSame(HAMMER.get(), tab.icon.get().item());
	}
}
