/*
 * Creates the PRISMARINE_ORE feature and exposes it and its configured and placed holders through
 * statics that only feature() fills. The order inside feature() matters, because the configured
 * holder needs FEATURE and the placed holder needs the configured holder. Actual block writing
 * goes through m_142674_, which passes to OreFeature only for listed dimensions.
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

public class PrismarineOreFeature extends OreFeature {
	/**
	 * These remain null until feature() runs, and each further call rebuilds them.
	 */
	public static PrismarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PrismarineOreFeature();
		// The exact Blocks.f_50069_ state is the only target, and it is replaced by the prismarine
		// ore state. The size argument is 16, the largest value used here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:prismarine_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MorematerialsModModBlocks.PRISMARINE_ORE.get().m_49966_())), 16));
		// Only 3 candidates are requested. They are spread by InSquarePlacement, limited to
		// heights between anchors 25 and 50, and then put through BiomeFilter. CONFIGURED_FEATURE
		// must already be set.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:prismarine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single immutable key, Level.f_46428_, decides where this feature may place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PrismarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension keys that are not listed produce false with no change; otherwise the inherited ore
	 * placement decides the result.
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
