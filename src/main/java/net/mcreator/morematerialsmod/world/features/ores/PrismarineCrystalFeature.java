/*
 * Builds a feature that turns matching blocks into PRISMARINE_CRYSTAL, reusing OreFeature's
 * placement with a dimension check in front. feature() constructs the instance, wraps it in a
 * configured holder with one target rule, then wraps that holder in a placed holder. All three
 * statics are null until that call, and m_142674_ consults generate_dimensions on every placement.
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

public class PrismarineCrystalFeature extends OreFeature {
	/**
	 * feature() replaces all three values on each call, so they are set only after it has run.
	 */
	public static PrismarineCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PrismarineCrystalFeature();
		// Only the exact state of Blocks.f_50069_ matches, and it becomes the prismarine crystal
		// state. The size argument is 2, the smallest value used here. The block holder's get()
		// runs now.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:prismarine_crystal", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MorematerialsModModBlocks.PRISMARINE_CRYSTAL.get().m_49966_())), 2));
		// The chain runs in list order: a count of 8, an InSquarePlacement spread, heights bounded
		// by anchors 10 and 60, then BiomeFilter. The previous assignment must already be done.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:prismarine_crystal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PrismarineCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the world's key is not in the set; in every other case it returns
	 * OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
