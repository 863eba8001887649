/** Forge stand-in. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	/**
	 * A new object per call, whereas Forge returns the current mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * One shared bus here; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() { return ModLoader.MOD_BUS; }
}
