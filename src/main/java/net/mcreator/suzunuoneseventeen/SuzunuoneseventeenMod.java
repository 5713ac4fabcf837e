/*
 * Mod entry point: its constructor subscribes the registration classes to Forge's event buses, so
 * their static handlers run when the game later fires registry, setup and biome-loading events.
 */
package net.mcreator.suzunuoneseventeen;

import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModBiomes;
import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModBlocks;
import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModFeatures;
import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("suzunuoneseventeen")
public class SuzunuoneseventeenMod {
	public SuzunuoneseventeenMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SuzunuoneseventeenModBlocks.class);
		bus.register(SuzunuoneseventeenModItems.class);
		bus.register(SuzunuoneseventeenModBiomes.class);
		bus.register(SuzunuoneseventeenModFeatures.class);
		// Biome-loading events travel on the Forge bus, not the mod bus, so this handler class
		// would never fire if it were registered with the others.
		MinecraftForge.EVENT_BUS.register(SuzunuoneseventeenModFeatures.BiomeLoading.class);
	}
}
