/*
 * Adds zinc deepslate ore to world generation through OreFeature. Calling feature() creates the
 * feature, then a configured holder that matches one block state, then a placed holder with the
 * placement modifiers, and stores each in a static. At generation time the override returns false
 * for dimensions not in generate_dimensions and otherwise uses the inherited placement.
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

public class ZincDeepslateOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs, and each call rebuilds them in this order.
	 */
	public static ZincDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZincDeepslateOreFeature();
		// Only the exact state from Blocks.f_152550_.m_49966_() matches, and it is replaced with
		// ZINC_DEEPSLATE_ORE's m_49966_() state. The size of 16 is the largest of the deepslate
		// variants.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:zinc_deepslate_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MorematerialsModModBlocks.ZINC_DEEPSLATE_ORE.get().m_49966_())), 16));
		// This uses CONFIGURED_FEATURE, so it must come after it. The modifiers give 10 count
		// attempts, a square spread, a narrow height band from -15 to 5, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:zinc_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed dimension keys. Set.of makes this set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose dimension key is not in the set return false before reaching OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
