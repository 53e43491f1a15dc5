/*
 * Creates a single-target ore feature for NICKEL_ORE and stores it together with its configured
 * and placed holders. feature() must run before any of the three statics are read, since each
 * starts as null. Placement goes through m_142674_, which refuses worlds outside
 * generate_dimensions before delegating to OreFeature.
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

public class NickelOreFeature extends OreFeature {
	/**
	 * These are set together by feature(), and a repeat call swaps in new objects.
	 */
	public static NickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NickelOreFeature();
		// Only a block whose state exactly matches the Blocks.f_50069_ state is turned into the
		// nickel ore state, using a size argument of 14. FEATURE must already be assigned.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:nickel_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MorematerialsModModBlocks.NICKEL_ORE.get().m_49966_())), 14));
		// Built from the holder above. With a count of 24, the chain yields 24 candidates, spreads
		// them by InSquarePlacement, and bounds their heights by anchors -5 and 64 before
		// BiomeFilter applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:nickel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, Level.f_46428_, so any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early for a dimension that is not listed; otherwise it returns whatever
	 * OreFeature's placement reports.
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
