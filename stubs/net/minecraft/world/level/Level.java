// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Level {
	/**
	 * Minecraft keeps this key in Registry, not Level.
	 */
	ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));

	ResourceKey<Level> m_46472_();
}
