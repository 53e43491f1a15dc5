package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Stand-in for Minecraft's MegaPineFoliagePlacer: also keeps the crown's height.
 */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}
}
