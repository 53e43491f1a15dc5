/*
 * Checks ore placement in two ways. It generates chunk (0, 0) with seed 42 in each of three
 * dimensions and collects the set of block types left in the level. It also runs the tin ore
 * placed feature directly on levels filled with one block. The helpers generate, filled and blocks
 * build and read the in-memory levels that both tests share.
 */
package net.mcreator.morematerialsmod;

import static net.mcreator.morematerialsmod.init.MorematerialsModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.morematerialsmod.world.features.ores.TinoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void generatedChunksHoldTheOresThatTheBiomeModifiersNameForTheirDimension() {
		Set<Block> overworld = blocks(generate(Level.f_46428_));
		// Stone, deepslate under y 0, and the 28 overworld ores but clay platinum, which finds no clay.
		assertEquals(29, overworld.size());
		// containsAll pins only the listed blocks; together with the size of 29, the other
		// overworld ores are counted but not named.
		assertTrue(overworld.containsAll(Set.of(Blocks.f_50069_, Blocks.f_152550_, TINORE.get(), DEEPSLATE_BAUXITE_ORE.get(), DEEPSLATE_CHROME_ORE.get(), DEEPSLATE_COBALT_ORE.get(),
				DEEPSLATE_ELECTRUM_ORE.get(), DEEPSLATE_LEAD_ORE.get(), DEEPSLATE_NICKEL_ORE.get(), DEEPSLATE_PLATINUM_ORE.get(), DEEPSLATE_SILVER_ORE.get(), DEEPSLATE_TIN_ORE.get(),
				RUBY_DEEPSLATE_ORE.get(), SAPPHIRE_DEEPSLATE_ORE.get(), ZINC_DEEPSLATE_ORE.get(), OBSIDIAN_GLASS.get())));
		// The nether and end chunks must hold exactly these sets, so any extra or missing ore in
		// either fails.
		assertEquals(Set.of(Blocks.f_50134_, NETHER_TUNGSTEN_ORE.get(), NETHER_TITANIUM_ORE.get(), NETHER_URANIUM_ORE.get()), blocks(generate(Level.f_46429_)));
		assertEquals(Set.of(Blocks.f_50259_, ENDER_SILVER_ORE.get(), FUTURISTIC_DEBRIS.get()), blocks(generate(Level.f_46430_)));
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirOwnDimension() {
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_);
		// Seed 1 and the origin are fixed, so the draws and the placed veins are the same on every
		// run; the feature must report true.
		assertTrue(TinoreFeature.PLACED_FEATURE.m_203334_().place(overworld, RandomSource.m_216335_(1), BlockPos.f_121853_));
		List<BlockPos> tin = overworld.blocks().entrySet().stream().filter(e -> e.getValue().m_60713_(TINORE.get())).map(e -> e.getKey()).toList();
		assertFalse(tin.isEmpty());
		// Veins of size 4 reach one block from their centres, which lie in the chunk between y 5 and 80.
		for (BlockPos pos : tin)
			assertTrue(pos.m_123341_() >= -1 && pos.m_123341_() <= 16 && pos.m_123343_() >= -1 && pos.m_123343_() <= 16 && pos.m_123342_() >= 4 && pos.m_123342_() <= 81, pos.toString());
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_);
		// The same feature on a nether-keyed level must report false and leave the fill block as
		// the only type present.
		assertFalse(TinoreFeature.PLACED_FEATURE.m_203334_().place(nether, RandomSource.m_216335_(1), BlockPos.f_121853_));
		assertEquals(Set.of(Blocks.f_50069_), blocks(nether));
	}

	private static ServerLevel generate(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Generates the chunk at chunk coordinates (0, 0) with seed 42 straight into the level.
		ChunkGenerator.generate(level, 0, 0, 42L);
		return level;
	}

	private static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills x 0 to 15, y 0 to 127 and z 0 to 15 with the block's m_49966_ state: 16 * 128 * 16
		// = 32768 positions.
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = 0; z < 16; z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
			}
		}
		return level;
	}

	private static Set<Block> blocks(ServerLevel level) {
		// Keeps block types, not states, and drops positions, so the result says which blocks
		// appear but not where or how often.
		return level.blocks().values().stream().map(BlockState::m_60734_).collect(Collectors.toSet());
	}
}
