/*
 * Registers an ore-style feature that writes OBSIDIAN_GLASS where the target block state matches,
 * holding the feature and its two holders as statics. feature() fills them in order, so that the
 * configured holder can wrap FEATURE and the placed holder can wrap the configured one. m_142674_
 * limits actual placement to the dimension keys in generate_dimensions.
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

public class ObsidianGlassFeature extends OreFeature {
	/**
	 * Each is null until feature() is called, and is reassigned on every later call.
	 */
	public static ObsidianGlassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ObsidianGlassFeature();
		// Has one rule: the exact state of Blocks.f_152550_ is replaced by the obsidian glass
		// state. The size argument is 4. OBSIDIAN_GLASS.get() is resolved during this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:obsidian_glass", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MorematerialsModModBlocks.OBSIDIAN_GLASS.get().m_49966_())), 4));
		// The modifiers apply in order: a count of 10, a spread by InSquarePlacement, heights
		// between anchors -60 and -30, then BiomeFilter. This step needs CONFIGURED_FEATURE
		// assigned first.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:obsidian_glass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set holding Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ObsidianGlassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Worlds with any other dimension key get false and no blocks written; matching ones fall
	 * through to OreFeature.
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
