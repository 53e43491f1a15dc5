package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Stand-in for Minecraft's TwoLayersFeatureSize: keeps the height where the layers change and the
 * size of each.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
