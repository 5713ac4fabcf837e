// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<Object> f_65760_ = new Feature<>(null), f_65763_ = new Feature<>(null), f_65735_ = new Feature<>(null), f_65761_ = new Feature<>(null),
			f_65781_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Answers false; Minecraft's Feature leaves this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
