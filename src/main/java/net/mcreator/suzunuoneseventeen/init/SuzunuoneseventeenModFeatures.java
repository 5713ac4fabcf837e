/*
 * Puts the two ore features into world generation: they enter the feature registry, common setup
 * files their configured forms in BuiltinRegistries.f_123861_ under the same ids, and each biome
 * as it loads gets those forms in its underground-ore step unless a feature's biome list excludes
 * it.
 */
package net.mcreator.suzunuoneseventeen.init;

import net.mcreator.suzunuoneseventeen.world.features.ores.MoneyOreFeature;
import net.mcreator.suzunuoneseventeen.world.features.ores.RubyOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SuzunuoneseventeenModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(MoneyOreFeature.FEATURE, RubyOreFeature.FEATURE);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Keying by the feature's registry name keeps feature and configured feature under one id,
		// so the feature must already be named when this runs.
		Registry.m_122965_(BuiltinRegistries.f_123861_, MoneyOreFeature.FEATURE.getRegistryName(), MoneyOreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, RubyOreFeature.FEATURE.getRegistryName(), RubyOreFeature.CONFIGURED_FEATURE);
	}

	// Registered on MinecraftForge.EVENT_BUS.
	public static class BiomeLoading {
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			// A null list admits every biome; otherwise only biomes whose name it contains get the
			// ore. Money is added before ruby, which fixes their order in the step.
			if (MoneyOreFeature.GENERATE_BIOMES == null || MoneyOreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, MoneyOreFeature.CONFIGURED_FEATURE);
			if (RubyOreFeature.GENERATE_BIOMES == null || RubyOreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.CONFIGURED_FEATURE);
		}
	}
}
