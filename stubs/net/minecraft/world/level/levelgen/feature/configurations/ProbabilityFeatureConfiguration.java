// Stand-in for Minecraft's ProbabilityFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public record ProbabilityFeatureConfiguration(float probability) {
}
