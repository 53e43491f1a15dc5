package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Stand-in for Minecraft's HeightRangePlacement: sets the height to a uniform random one between
 * the two anchors, both included.
 */
public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), random.m_216332_(min.y(), max.y()), pos.m_123343_()));
	}
}
