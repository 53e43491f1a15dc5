/*
 * Registers and runs a clay platinum ore vein feature limited to one dimension. feature() must run
 * first. It creates the feature, builds its configured and placed forms under one id, and stores
 * all three in static fields that are null until then. Placement offers ten positions per chunk
 * over a wide height band. At each one, the override checks the dimension before OreFeature swaps
 * matching blocks for clay platinum ore.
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

public class ClayPlatinumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; every later call replaces all three with new objects.
	 */
	public static ClayPlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ClayPlatinumOreFeature();
		// Only the exact default state of Blocks.f_50129_ is replaced, and it becomes
		// CLAY_PLATINUM_ORE's default state. Vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:clay_platinum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50129_.m_49966_()), MorematerialsModModBlocks.CLAY_PLATINUM_ORE.get().m_49966_())), 6));
		// 10 tries per chunk, spread in the chunk, at heights between absolute Y -60 and Y 100,
		// then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:clay_platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with the single key Level.f_46428_; any other dimension makes placement fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ClayPlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
