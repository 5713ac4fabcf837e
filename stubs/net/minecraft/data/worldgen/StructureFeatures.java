// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	/**
	 * Plain objects, not configured structures.
	 */
	public static final Object f_127239_ = new Object(), f_127240_ = new Object(), f_127242_ = new Object(), f_127262_ = new Object();
}
