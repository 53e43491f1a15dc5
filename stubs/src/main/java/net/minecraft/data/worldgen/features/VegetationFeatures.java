package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Stand-in for Minecraft's VegetationFeatures: the vanilla vegetation that the mod names. Vanilla
 * vegetation is not stood in for, so each places nothing.
 */
public class VegetationFeatures {
	private static final Feature<NoneFeatureConfiguration> NOTHING = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	};
	/**
	 * Vanilla configures these as random patches or flowers of real blocks; here all four share
	 * one feature whose placement returns false.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", NOTHING, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", NOTHING, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", NOTHING, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", NOTHING, NoneFeatureConfiguration.f_67816_);
}
