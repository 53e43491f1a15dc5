/*
 * Creates an ore feature whose configuration holds two targets, so one vein can replace either of
 * two blocks. feature() also builds the configured and placed forms and stores them in static
 * fields. Placement goes through a dimension check keyed to Level.f_46430_ before OreFeature runs.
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

public class EnderSilverOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new EnderSilverOreFeature();
		// Two target rules share one ore state: a block matching the default state of
		// Blocks.f_50069_ or of Blocks.f_50259_ becomes ENDER_SILVER_ORE. The vein uses size 13,
		// the largest value among these files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:ender_silver_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MorematerialsModModBlocks.ENDER_SILVER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), MorematerialsModModBlocks.ENDER_SILVER_ORE.get().m_49966_())), 13));
		// Six attempts per chunk, spread in the chunk, each with a height between the anchors from
		// 0 and 64. The biome filter comes after these steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:ender_silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * These stay null until feature() runs, and a later call replaces them.
	 */
	public static EnderSilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Unlike the files above, the only key here is Level.f_46430_, so in levels keyed
	 * Level.f_46428_ this feature places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderSilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false unless the level's key is Level.f_46430_. When it matches, the result comes
	 * from OreFeature with the context's two-target configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
