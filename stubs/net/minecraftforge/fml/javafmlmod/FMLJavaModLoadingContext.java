// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();
	/**
	 * Gives null until begin runs, whereas Forge supplies the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static FMLJavaModLoadingContext begin() { return current = new FMLJavaModLoadingContext(); } // the stand-in loader's
}
