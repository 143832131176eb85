// Stand-in for the game: starts the named @Mod class and prints what it registers.
package net.minecraftforge.fml;

public class GameLauncher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var ids = new java.util.HashMap<Object, String>();
		net.minecraftforge.registries.ForgeRegistries.ITEMS.forEach((id, item) -> { ids.put(item, id); System.out.println(id); });
		net.minecraft.core.registries.Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key()
				+ " " + ids.get(tab.icon.get().item()) + " " + tab.items().stream().map(ids::get).toList()));
	}
}
