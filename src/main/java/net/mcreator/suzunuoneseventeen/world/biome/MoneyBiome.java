/*
 * Builds a custom biome and the world-generation objects it uses, then registers them. createBiome
 * assembles the visual effects, a shared surface builder, structures and several vegetal features,
 * and each feature passes through register, which stores it in CONFIGURED_FEATURES as a side
 * effect. init then registers the surface builder, every stored feature and a WARM biome entry.
 * createBiome has to run before init, or the map is still empty and no features get registered.
 */
package net.mcreator.suzunuoneseventeen.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModBiomes;
import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class MoneyBiome {
	/**
	 * Built once at class load and shared: the biome's generation settings use it, and init
	 * registers the same instance. Its three states are f_50440_ first, then f_50069_ twice.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10027213).m_48037_(-13369549).m_48040_(7972607).m_48043_(-6684877).m_48045_(-6684877).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		// Logs and leaves come from the mod's MONEY_LOG and MONEY_LEAVES blocks, and the last
		// decorator config (5, 0.1F, 1) means a count of 5 with a 0.1 chance of 1 extra.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(
						(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SuzunuoneseventeenModBlocks.MONEY_LOG.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(SuzunuoneseventeenModBlocks.MONEY_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// The noise config (-0.8, 5, 4) places 5 patches where the noise is below -0.8 and 4 where
		// it is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(4).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(7)));
		// The disk size is drawn from a UniformInt between 2 and 4. It replaces only the two
		// listed target states, which are the same two blocks the surface builder lays down.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The spawn and generation settings are built here from their builders, so a feature added
		// after this call would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the shared surface builder under suzunuoneseventeen:money in
		// BuiltinRegistries.f_123859_.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("suzunuoneseventeen", "money"), SURFACE_BUILDER);
		// Registers whatever register has collected so far. Because the map is a HashMap, this
		// order is not the order in which the features were added.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's key is rebuilt from the id that BuiltinRegistries.f_123865_ gives for
		// SuzunuoneseventeenModBiomes.MONEY, and 10 is its entry weight in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuzunuoneseventeenModBiomes.MONEY)), 10));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Collected here and registered in init(), each under "<name>_money"
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// A repeated name overwrites the earlier entry, so a second createBiome call leaves only
		// the newest feature objects in the map.
		CONFIGURED_FEATURES.put(new ResourceLocation("suzunuoneseventeen", name + "_money"), configuredFeature);
		// Returns its argument unchanged, so the call can sit inline inside createBiome's m_47842_
		// calls.
		return configuredFeature;
	}
}
