/*
 * Defines an underground biome: a climate parameter point that places it, and a factory that
 * builds the Biome. The generation settings hold five custom vegetal features, followed by the
 * vanilla default groups. These are a tree with two TitanCaves decorators, a grass patch, flowers
 * and two kinds of mushroom. Mob spawns stay empty and precipitation is NONE. Each createBiome
 * call builds a new Biome, while the parameter point is one shared constant.
 */
package net.mcreator.morematerialsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.morematerialsmod.world.features.treedecorators.TitanCavesLeaveDecorator;
import net.mcreator.morematerialsmod.world.features.treedecorators.TitanCavesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TitanCavesBiome {
	/**
	 * Six Climate.Parameter spans in ParameterPoint order (temperature, humidity, continentalness,
	 * erosion, depth, weirdness), then offset 0. Temperature and humidity span the full -1 to 1,
	 * so they never exclude the biome. Depth 0.2 to 0.9 places it below the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(0.21f, 0.81f), Climate.Parameter.m_186822_(0.5f, 1.1f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(0.59902620f, 1.19902620f),
			0L);

	public static Biome createBiome() {
		// Six colours are set from int literals and frozen into the effects object by m_48018_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14481627).m_48037_(329011).m_48040_(7972607).m_48043_(-14344697).m_48045_(-15133692)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(10, 2, 0) gives trunks 10 to 12 blocks tall of Blocks.f_50138_.
		// Leaves are Blocks.f_152598_ in a blob of radius 2 and height 3. There are two attempts
		// per chunk, and any filter that follows can drop an attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("morematerials_mod:tree_titan_caves", FeatureUtils.m_206488_("morematerials_mod:tree_titan_caves", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50138_.m_49966_()), new StraightTrunkPlacer(10, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_152598_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(TitanCavesLeaveDecorator.INSTANCE, TitanCavesTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 3) gives 5 grass patches where the noise is below
		// -0.8 and 3 elsewhere. The patches are then spread inside the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("morematerials_mod:grass_titan_caves", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count comes before RarityFilter, so each of the 2 copies survives on its own with chance
		// 1/32. That averages 2/32 = 1/16 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("morematerials_mod:flower_titan_caves", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One attempt with a 1/32 chance gives about one brown mushroom patch per 32 chunks. The
		// red mushroom feature below uses the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("morematerials_mod:brown_mushroom_titan_caves", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("morematerials_mod:red_mushroom_titan_caves", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default groups come after the five custom features in each decoration step.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There is no precipitation, 0.2 and 0.0 are the biome's two climate floats, and the spawn
		// settings stay empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.2F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
