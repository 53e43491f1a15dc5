/*
 * Checks, after one mod load for the whole class, the values of the two biomes registered under
 * morematerials_mod. For ore plains, the test follows the first vegetal-decoration feature from
 * its placed holder through the configured feature down to the tree configuration's decorator
 * list. For titan caves, it checks the biome's own values, then starts a fresh server and queries
 * the overworld level stem's multi-noise biome source at two climate targets.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.morematerialsmod.world.features.treedecorators.OrePlainsFruitDecorator;
import net.mcreator.morematerialsmod.world.features.treedecorators.OrePlainsLeaveDecorator;
import net.mcreator.morematerialsmod.world.features.treedecorators.OrePlainsTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Runs once before both tests, which read the biome and feature registries that this load
	 * fills.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void orePlainsIsRegisteredWithItsClimateColoursAndDecoratedTree() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("morematerials_mod:ore_plains"));
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(0.3F, biome.m_47554_());
		assertEquals(0.5F, biome.getDownfall());
		// All six colour arguments are compared at once through BiomeSpecialEffects equality, so
		// changing any one of them in the biome fails this line.
		assertEquals(new BiomeSpecialEffects(-6711040, -16764109, -16737844, -6711040, -256, -16724788), biome.getSpecialEffects());
		Holder<PlacedFeature> tree = PlacementUtils.get(new ResourceLocation("morematerials_mod:tree_ore_plains"));
		// The tree must be the very same holder, and first in the list at the index that the
		// vegetal decoration step's ordinal picks.
		assertSame(tree, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0));
		ConfiguredFeature<?, ?> configured = tree.m_203334_().feature().m_203334_();
		assertSame(Feature.f_65760_, configured.feature());
		// The cast holds only if the configured feature's config is a TreeConfiguration; otherwise
		// a ClassCastException fails the test.
		List<TreeDecorator> decorators = ((TreeConfiguration) configured.config()).decorators;
		// Index 0 may be an AlterGroundDecorator of any configuration, but the rest must be
		// exactly the three mod singletons in leave, trunk, fruit order, so adding or reordering a
		// decorator fails.
		assertInstanceOf(AlterGroundDecorator.class, decorators.get(0));
		assertEquals(List.of(OrePlainsLeaveDecorator.INSTANCE, OrePlainsTrunkDecorator.INSTANCE, OrePlainsFruitDecorator.INSTANCE), decorators.subList(1, decorators.size()));
	}

	@Test
	void titanCavesIsRegisteredDryAndPlacedUndergroundWhenTheServerStarts() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("morematerials_mod:titan_caves"));
		assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
		assertEquals(0.2F, biome.m_47554_());
		// The biome source is read only after initServer, so this check depends on the level stems
		// that start-up builds.
		MinecraftServer server = new MinecraftServer();
		server.initServer();
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_206579_().m_175515_(Registries.LEVEL_STEM).m_6246_(LevelStem.f_63971_).generator().m_62218_();
		// The two targets differ only in the sixth argument: 0.9 must resolve to titan caves and
		// -0.5 must not, so the biome's range on that parameter must include 0.9 and exclude -0.5.
		assertSame(biome, overworld.getNoiseBiome(Climate.target(0.5F, 0.5F, 0.5F, 0.5F, 0.5F, 0.9F)).m_203334_());
		assertNotSame(biome, overworld.getNoiseBiome(Climate.target(0.5F, 0.5F, 0.5F, 0.5F, 0.5F, -0.5F)).m_203334_());
	}
}
