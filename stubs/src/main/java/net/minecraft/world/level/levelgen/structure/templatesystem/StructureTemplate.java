package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Stand-in for Minecraft's StructureTemplate. Its blocks are not read; placing it records where
 * it was placed.
 */
public class StructureTemplate {
	private final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return true;
	}

	/**
	 * The positions it was placed at, in order.
	 */
	public List<BlockPos> placedAt() {
		return placedAt;
	}
}
