// Stand-in for Minecraft's UniformHeight.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor min, VerticalAnchor max) {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}
}
