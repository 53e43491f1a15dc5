package net.mcreator.morematerialsmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature for the abandoned_stone_mine_1 template. It places only in dimensions listed in
 * generate_dimensions.
 */
public class AbandonedStoneMine1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and every call replaces them with new objects.
	 */
	public static AbandonedStoneMine1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandonedStoneMine1Feature();
		// Needs FEATURE from the line above. The template holds all the blocks, so there is nothing
		// to configure.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morematerials_mod:abandoned_stone_mine_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// No modifiers: the template is placed once, at the position it is given.
		PLACED_FEATURE = PlacementUtils.m_206509_("morematerials_mod:abandoned_stone_mine_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AbandonedStoneMine1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before the template is looked up, so nothing
		// is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template under this feature's id, placed with its corner at the origin; flag 2 sends
		// the changed blocks to clients.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("morematerials_mod", "abandoned_stone_mine_1"));
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
