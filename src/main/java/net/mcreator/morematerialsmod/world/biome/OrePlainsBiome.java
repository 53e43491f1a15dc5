/*
 * Builds the ore plains biome as one Biome value. Visual effects, one custom tree feature, the
 * vanilla default feature groups and an empty mob spawn list are each assembled by their own
 * builder, then handed to Biome.BiomeBuilder. The tree uses mod blocks for its trunk and leaves
 * and gets four decorators, three of them from the mod's OrePlains decorator classes. Nothing is
 * cached, so every call to createBiome assembles and returns a new Biome.
 */
package net.mcreator.morematerialsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.morematerialsmod.init.MorematerialsModModBlocks;
import net.mcreator.morematerialsmod.world.features.treedecorators.OrePlainsFruitDecorator;
import net.mcreator.morematerialsmod.world.features.treedecorators.OrePlainsLeaveDecorator;
import net.mcreator.morematerialsmod.world.features.treedecorators.OrePlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OrePlainsBiome {
	/**
	 * The biome builder takes finished parts, so effects (m_48018_) and generation settings
	 * (m_47831_) are built first and the Biome itself is created only in the return statement.
	 */
	public static Biome createBiome() {
		// Each of the six builder calls sets one colour from an int literal, and m_48018_ freezes
		// them into the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(-16764109).m_48037_(-16737844).m_48040_(-6711040).m_48043_(-256).m_48045_(-16724788)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the configured tree and its placed form. Trunks use the default
		// state of SAPPHIRE_ORE and leaves the default state of FUTURISTIC_DEBRIS.
		// GiantTrunkPlacer(8, 2, 14) adds up to 2 and up to 14 to a base of 8, so trunks run from
		// 8 to 24 tall, and the crown height is drawn from 13 to 17. Placement tries 3 positions
		// per chunk and spreads them inside the chunk. The filters that follow then drop positions
		// one by one, ending with the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("morematerials_mod:tree_ore_plains", FeatureUtils.m_206488_("morematerials_mod:tree_ore_plains", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MorematerialsModModBlocks.SAPPHIRE_ORE.get().m_49966_()),
								new GiantTrunkPlacer(8, 2, 14), BlockStateProvider.m_191384_(MorematerialsModModBlocks.FUTURISTIC_DEBRIS.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										OrePlainsLeaveDecorator.INSTANCE, OrePlainsTrunkDecorator.INSTANCE, OrePlainsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Vanilla default groups are added after the tree, so in each decoration step the tree is
		// registered ahead of them.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// No spawners are added, so the biome's spawn settings are the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN, and 0.3 and 0.5 are the biome's two climate floats. m_47592_
		// builds the biome from all the parts set above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
