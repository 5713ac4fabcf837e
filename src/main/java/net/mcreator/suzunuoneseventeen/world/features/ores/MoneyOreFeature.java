/*
 * Generates a Money ore block in the world. The feature is built once into CONFIGURED_FEATURE from
 * a private rule test and the MONEY_ORE block, and placement runs only in the dimension keyed
 * Level.f_46428_. Each candidate block is accepted by the rule test only when it is
 * Blocks.f_50069_.
 */
package net.mcreator.suzunuoneseventeen.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MoneyOreFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype, so the result is cast back to keep FEATURE typed as
	 * MoneyOreFeature.
	 */
	public static final MoneyOreFeature FEATURE = (MoneyOreFeature) new MoneyOreFeature().setRegistryName("suzunuoneseventeen:money_ore");
	/**
	 * Veins use size 7 and the state from MONEY_ORE.m_49966_(), limited to a uniform height
	 * between anchors 1 and 63, then further decorated with the value 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoneyOreFeatureRuleTest.INSTANCE, SuzunuoneseventeenModBlocks.MONEY_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoneyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false at once, so nothing is placed there; keys are compared
		// with != by reference.
		if (dimension != Level.f_46428_)
			return false;
		// Only the matching dimension reaches the inherited ore placement, which uses the
		// configured rule test.
		return super.m_142674_(context);
	}

	private static class MoneyOreFeatureRuleTest extends RuleTest {
		static final MoneyOreFeatureRuleTest INSTANCE = new MoneyOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE and stores no fields, which works
		 * because the test has no state.
		 */
		static final Codec<MoneyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ when the class is first loaded, under the id
		 * money_ore_match.
		 */
		static final RuleTestType<MoneyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("suzunuoneseventeen:money_ore_match"), () -> {
			return codec;
		});

		/**
		 * Accepts a block only when its block is Blocks.f_50069_; the random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the registered type so the test can be serialized through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
