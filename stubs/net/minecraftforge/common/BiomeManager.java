// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	/**
	 * Only WARM exists here, while Forge's BiomeManager has several biome types.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = Map.of(BiomeType.WARM, new ArrayList<>());

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.get(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.get(type);
	}

	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
