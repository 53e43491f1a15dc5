/*
 * Builds and gates one ore feature. feature() creates the instance first, then makes a configured
 * and a placed feature from it under one id, and keeps all three in public static fields. At
 * placement, a dimension check runs before OreFeature does the work.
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

public class DeepslateBauxiteOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new DeepslateBauxiteOreFeature();
		// Needs FEATURE already set, since it is passed in. The one target swaps blocks matching
		// Blocks.f_152550_'s state for DEEPSLATE_BAUXITE_ORE's state, with 6 as the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:deepslate_bauxite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MorematerialsModModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_49966_())), 6));
		// Built from CONFIGURED_FEATURE, so it must follow the line above. The modifiers are a
		// count of 2, a square spread, a height range with anchors -60 and 5, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:deepslate_bauxite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() runs, and each later call replaces all three fields with new objects.
	 */
	public static DeepslateBauxiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A one-key set: dimensions other than Level.f_46428_ get no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBauxiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the world's dimension key is missing from
	 * generate_dimensions; otherwise OreFeature decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
