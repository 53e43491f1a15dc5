/*
 * Supplies an electrum ore feature plus its configured and placed forms for world generation,
 * built by feature() and held in static fields. Of the three files that replace Blocks.f_50069_ in
 * the Level.f_46428_ dimension, this one has the largest size and the highest height range.
 * OreFeature does the actual vein placement once the dimension check passes.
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

public class ElectrumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new ElectrumOreFeature();
		// Matches the default state of Blocks.f_50069_ and replaces it with ELECTRUM_ORE, using
		// size 10. FEATURE must already be set, because it is wrapped here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:electrum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MorematerialsModModBlocks.ELECTRUM_ORE.get().m_49966_())), 10));
		// Seven attempts per chunk, spread across the chunk and each given a height between the
		// anchors from 50 and 170. BiomeFilter runs last, so the count and height steps happen
		// even for positions it then drops.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:electrum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(170)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * All three are assigned only inside feature(), and each call overwrites them.
	 */
	public static ElectrumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The codec-like argument OreConfiguration.f_67837_ is passed straight to OreFeature, and no
	 * other state is set.
	 */
	public ElectrumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For each of the 7 positions, it returns false in any level whose key is not Level.f_46428_,
	 * and returns the OreFeature result otherwise.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
