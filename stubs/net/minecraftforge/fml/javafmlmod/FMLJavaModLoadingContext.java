// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One bus for all mods, while Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	// The loading mod's id.
	public static String namespace;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
}
