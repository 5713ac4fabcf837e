/*
 * Generates a Ruby ore block in the world, following the same path as the Money ore feature. A
 * private rule test and the RUBY_ORE block are combined into CONFIGURED_FEATURE. Placement is
 * rejected outside the dimension keyed Level.f_46428_, and candidate blocks match only when they
 * are Blocks.f_50069_.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * The cast restores the RubyOreFeature type, since setRegistryName returns a supertype.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature().setRegistryName("suzunuoneseventeen:ruby_ore");
	/**
	 * Veins of size 7 use RUBY_ORE.m_49966_(), spread uniformly between anchors 1 and 63 and
	 * decorated further with the value 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, SuzunuoneseventeenModBlocks.RUBY_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// The dimension key read from the context's level is compared by reference; a mismatch
		// returns false with no placement.
		if (dimension != Level.f_46428_)
			return false;
		// In the matching dimension, placement is handed to OreFeature unchanged.
		return super.m_142674_(context);
	}

	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE and writes no data, as the test holds no state.
		 */
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration in Registry.f_122861_ runs when the class loads, under the id
		 * ruby_ore_match.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("suzunuoneseventeen:ruby_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * True only for states whose block is Blocks.f_50069_; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Links the test to its registered type for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
