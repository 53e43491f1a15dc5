/*
 * Builds one ore feature that puts NETHER_TUNGSTEN_ORE in place of matching blocks, and keeps the
 * configured and placed holders made from it in static fields. feature() creates the instance and
 * fills those fields in dependency order. Each later placement call reaches m_142674_, which runs
 * the inherited ore logic only when the world's dimension key is in generate_dimensions.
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

public class NetherTungstenOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs. Each call replaces them with a fresh
	 * instance and new holders.
	 */
	public static NetherTungstenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherTungstenOreFeature();
		// Needs the FEATURE assigned just above. Both target rules write the same ore state, one
		// over the exact state of Blocks.f_50134_ and one over Blocks.f_50730_. The trailing 7 is
		// the OreConfiguration size argument, and NETHER_TUNGSTEN_ORE.get() is read at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:nether_tungsten_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), MorematerialsModModBlocks.NETHER_TUNGSTEN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), MorematerialsModModBlocks.NETHER_TUNGSTEN_ORE.get().m_49966_())),
				7));
		// Wraps CONFIGURED_FEATURE, so this must come after it. The modifiers run in list order: a
		// count of 6, an InSquarePlacement spread, then heights bounded by anchors 2 and 15, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:nether_tungsten_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set has one element, so only the key in Level.f_46429_ passes the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherTungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without changing blocks when the dimension does not match; otherwise it
	 * returns OreFeature's own result.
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
