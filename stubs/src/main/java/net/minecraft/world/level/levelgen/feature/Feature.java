package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Stand-in for Minecraft's Feature: places itself through m_142674_ with the context it is given.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The tree feature. Growing trees is not stood in for, so it places nothing.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<TreeConfiguration>(new Codec<TreeConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places the feature; true when it placed anything.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
