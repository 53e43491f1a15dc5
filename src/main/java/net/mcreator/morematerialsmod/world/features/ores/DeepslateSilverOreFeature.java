/*
 * Builds one ore feature together with its configured and placed forms and keeps all three in
 * static fields. feature() must run before those fields are read. At generation time, placement is
 * limited to one dimension by checking the level's key before handing off to OreFeature.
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

public class DeepslateSilverOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new DeepslateSilverOreFeature();
		// Reads FEATURE, so FEATURE has to be assigned on the line above first. The single target
		// swaps the default state of Blocks.f_152550_ for the default state of
		// DEEPSLATE_SILVER_ORE, with OreConfiguration size 3. The block is fetched through get()
		// at this point, so it must be obtainable whenever feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:deepslate_silver_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MorematerialsModModBlocks.DEEPSLATE_SILVER_ORE.get().m_49966_())), 3));
		// The steps apply in list order: CountPlacement gives 2 attempts per chunk, and
		// InSquarePlacement spreads each attempt across the chunk. HeightRangePlacement then picks
		// a height between the anchors built from -30 and 0. Finally, BiomeFilter drops any
		// position whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:deepslate_silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() runs; a second call replaces all three fields with new objects.
	 */
	public static DeepslateSilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing any ore unless the key from m_6018_().m_46472_() is in
	 * generate_dimensions, whose only entry is Level.f_46428_. Otherwise it returns the result of
	 * the inherited OreFeature placement for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
