/*
 * Generates an ore vein feature that places blocks only in the dimensions listed in one fixed set,
 * and keeps static holders for its configured and placed forms. feature() builds the feature,
 * wraps it in an ore configuration and then in a placement list, stores all three in the static
 * fields and returns the feature. At generation time the override checks the level's dimension key
 * before handing off to the inherited ore placement.
 */
package net.mcreator.morematerialsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.morematerialsmod.init.MorematerialsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BauxiteOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static BauxiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BauxiteOreFeature();
		// One match test against a single vanilla block state, replaced by the default state of
		// this mod's bauxite ore block; 6 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:bauxite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MorematerialsModModBlocks.BAUXITE_ORE.get().m_49966_())), 6));
		// Reads CONFIGURED_FEATURE, so it must follow the line above. The chain is a count of 8, a
		// square spread, a height range between anchors built from 0 and 170, and then a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:bauxite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(170)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set built for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BauxiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
