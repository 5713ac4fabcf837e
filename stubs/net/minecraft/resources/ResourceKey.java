// Stand-in for Minecraft's ResourceKey: one per registry and location.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public record ResourceKey<T>(String name) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	// A null registry is the root, whose keys name registries.
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "minecraft:root" : registry.name) + " / " + location, ResourceKey::new);
	}
}
