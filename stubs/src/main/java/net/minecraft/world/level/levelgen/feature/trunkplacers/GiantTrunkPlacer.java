/*
 * Unlike Minecraft's, this stub places no trunk; it only keeps the three heights.
 */
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Stand-in for Minecraft's GiantTrunkPlacer.
 */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
