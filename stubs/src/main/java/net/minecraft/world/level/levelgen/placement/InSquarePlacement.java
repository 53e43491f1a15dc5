package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's InSquarePlacement: moves the position by 0 to 15 along x and z, to a
 * random spot in the chunk whose corner it is.
 */
public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (random, pos) -> Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
