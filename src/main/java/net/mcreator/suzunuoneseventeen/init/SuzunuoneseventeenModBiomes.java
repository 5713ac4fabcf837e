/*
 * Builds and registers the mod's single biome in the biome registry event, then runs MoneyBiome's
 * setup during common setup.
 */
package net.mcreator.suzunuoneseventeen.init;

import net.mcreator.suzunuoneseventeen.world.biome.MoneyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SuzunuoneseventeenModBiomes {
	public static Biome MONEY;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		MONEY = MoneyBiome.createBiome().setRegistryName("money");
		event.getRegistry().register(MONEY);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the setup on the main thread after the parallel setup phase, not on the
		// thread that delivered the event.
		event.enqueueWork(MoneyBiome::init);
	}
}
