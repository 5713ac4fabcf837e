// Stand-in for Minecraft's Features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		public static final FeatureDecorator f_127090_ = new FeatureDecorator(), f_127091_ = new FeatureDecorator(), f_127092_ = new FeatureDecorator(), f_127093_ = new FeatureDecorator();
	}

	public static class Configs {
		/**
		 * Plain objects here, unlike Minecraft's typed configurations.
		 */
		public static final Object f_127066_ = new Object(), f_127069_ = new Object();
	}
}
