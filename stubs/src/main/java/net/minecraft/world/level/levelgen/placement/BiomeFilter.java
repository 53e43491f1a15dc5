package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's BiomeFilter. The stand-in world is one biome that takes every feature
 * it is given, so the filter passes.
 */
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return PlacementModifier.KEEP;
	}
}
