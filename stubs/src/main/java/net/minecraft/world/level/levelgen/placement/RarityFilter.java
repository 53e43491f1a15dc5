package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's RarityFilter: keeps the position with a chance of 1 in chance.
 */
public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (random, pos) -> random.m_188501_() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
	}
}
