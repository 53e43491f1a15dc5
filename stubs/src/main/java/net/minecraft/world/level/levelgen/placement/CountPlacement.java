package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's CountPlacement: the position, count times.
 */
public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
