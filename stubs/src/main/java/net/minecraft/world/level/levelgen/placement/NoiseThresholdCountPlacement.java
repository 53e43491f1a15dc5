package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's NoiseThresholdCountPlacement. The stand-in has no noise, so it keeps
 * the position once.
 */
public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return PlacementModifier.KEEP;
	}
}
