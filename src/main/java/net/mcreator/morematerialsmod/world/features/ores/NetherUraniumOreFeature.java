/*
 * Defines an ore feature that writes NETHER_URANIUM_ORE over matching blocks and publishes its
 * configured and placed holders as statics. Calling feature() once sets FEATURE, then
 * CONFIGURED_FEATURE, then PLACED_FEATURE, each built from the one before. At generation time,
 * m_142674_ rejects any world whose dimension key is not listed and otherwise hands the context to
 * OreFeature.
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

public class NetherUraniumOreFeature extends OreFeature {
	/**
	 * These fields are null before feature() and are overwritten on every call, so readers must
	 * wait until it has run.
	 */
	public static NetherUraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherUraniumOreFeature();
		// Has two target rules with the same output: a block whose state equals the
		// Blocks.f_50134_ state or the Blocks.f_50730_ state becomes the uranium ore state. The
		// size argument is 12. The block holder's get() is evaluated here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:nether_uranium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), MorematerialsModModBlocks.NETHER_URANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), MorematerialsModModBlocks.NETHER_URANIUM_ORE.get().m_49966_())),
				12));
		// Depends on CONFIGURED_FEATURE from the previous step. The chain asks for 6 positions,
		// spreads them with InSquarePlacement, keeps heights between anchors 10 and 45, and
		// finally applies BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:nether_uranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46429_. Because the set is built per instance, it exists only
	 * after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherUraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate is the only addition to the inherited placement. A false return means
	 * nothing was placed for this context.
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
