// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * A list of callbacks, unlike Forge's event bus.
	 */
	private static final java.util.List<Runnable> MOD_EVENT_BUS = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public java.util.List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }
}
