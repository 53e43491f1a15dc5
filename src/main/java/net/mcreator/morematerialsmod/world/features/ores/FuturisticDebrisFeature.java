/*
 * Builds a debris ore feature that fills small veins in place of Blocks.f_50259_, along with the
 * configured and placed forms kept in static fields. feature() sets the fields in dependency
 * order. The placement override restricts generation to the Level.f_46430_ dimension before the
 * inherited ore logic runs.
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

public class FuturisticDebrisFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new FuturisticDebrisFeature();
		// The extra parentheses around the target change nothing: the list holds one rule, turning
		// Blocks.f_50259_ into FUTURISTIC_DEBRIS. The size is 2, the smallest among these files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:futuristic_debris", FEATURE, new OreConfiguration(List.of((OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), MorematerialsModModBlocks.FUTURISTIC_DEBRIS.get().m_49966_()))), 2));
		// Twelve attempts per chunk, the most of any file here, which offsets the small size. Each
		// attempt gets a height between the anchors from 0 and 60 and then passes through
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:futuristic_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature(); every call resets all three to new objects.
	 */
	public static FuturisticDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature without storing anything itself.
	 */
	public FuturisticDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For every attempt outside Level.f_46430_ it returns false, so a chunk there yields none of
	 * the 12 veins. Inside that dimension it forwards to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
