package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stand-in for Minecraft's OreFeature: a small vein around the origin.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries as many blocks as the vein size, each at random within 1 + size / 8 blocks of the
	 * origin along every axis, and turns each into the state of the first target that it matches.
	 * True when any block was replaced.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int size = context.m_159778_().size();
		int radius = 1 + size / 8;
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_216332_(-radius, radius), random.m_216332_(-radius, radius), random.m_216332_(-radius, radius));
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
				if (target.target().m_213865_(state, random)) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
