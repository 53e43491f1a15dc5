package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Stand-in for Minecraft's TrunkPlacer: keeps the trunk's base height and its two random additions.
 */
public abstract class TrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
