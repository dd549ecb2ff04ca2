// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: a height counted from the bottom or the top.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int offset, boolean fromTop) {
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(offset, false);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(offset, true);
	}
}
