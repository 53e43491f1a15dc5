package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's VerticalAnchor: here only the absolute height that the mod gives.
 */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
