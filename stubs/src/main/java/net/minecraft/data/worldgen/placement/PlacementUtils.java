package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Stand-in for Minecraft's PlacementUtils, in the form in which the mod calls it: registers placed
 * features by id, as biome modifiers name them.
 */
public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	/**
	 * The heightmap placements; the stand-in world has no heightmaps, so they keep the position.
	 */
	public static final PlacementModifier f_195352_ = PlacementModifier.KEEP;
	public static final PlacementModifier f_195354_ = PlacementModifier.KEEP;
	public static final PlacementModifier f_195355_ = PlacementModifier.KEEP;

	/**
	 * A later registration under the same id replaces the earlier one.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}

	/**
	 * The filter on whether the block would survive there; blocks do not check that here, so it
	 * keeps the position.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return PlacementModifier.KEEP;
	}

	/**
	 * The placed feature registered under the id, or null.
	 */
	public static Holder<PlacedFeature> get(ResourceLocation id) {
		return PLACED_FEATURES.get(id);
	}
}
