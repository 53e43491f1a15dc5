/*
 * Produces a titanium ore feature for the Level.f_46429_ dimension that can replace two different
 * blocks in one vein. feature() creates the feature, its configured form and its placed form in
 * that order and stores them statically. Each placement attempt checks the level key before the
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

public class NetherTitaniumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new NetherTitaniumOreFeature();
		// Both rules write the default state of NETHER_TITANIUM_ORE: one matches the default state
		// of Blocks.f_50134_, the other the default state of Blocks.f_50730_. The shared size is
		// 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:nether_titanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), MorematerialsModModBlocks.NETHER_TITANIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), MorematerialsModModBlocks.NETHER_TITANIUM_ORE.get().m_49966_())), 6));
		// Four attempts per chunk, each spread in the chunk and given a height between the anchors
		// from 40 and 80, a 40-wide band. BiomeFilter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:nether_titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() is called; each call replaces them.
	 */
	public static NetherTitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The only key is Level.f_46429_, which differs from the keys used by the other ore features
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching blocks unless the level key is Level.f_46429_. If it matches,
	 * the outcome of OreFeature's placement is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
