package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * Stand-in for Minecraft's PlacementModifier: turns one position into the positions that follow
 * from it.
 */
@FunctionalInterface
public interface PlacementModifier {
	/**
	 * Keeps the position. The stand-in world has one biome, no water, no heightmaps and no noise,
	 * so its filters pass and its heightmap placements leave the position as it is.
	 */
	PlacementModifier KEEP = (random, pos) -> Stream.of(pos);

	Stream<BlockPos> getPositions(RandomSource random, BlockPos pos);
}
