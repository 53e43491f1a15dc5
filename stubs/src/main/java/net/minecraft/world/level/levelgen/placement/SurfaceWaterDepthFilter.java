package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's SurfaceWaterDepthFilter. The stand-in world holds no water, so every
 * position passes.
 */
public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return PlacementModifier.KEEP;
	}
}
