/*
 * Checks eight structure placed features. Generating overworld chunk (1, -2) with seed 42 must
 * place each template exactly once at (16, -64, -32). Placing each feature directly into a nether
 * level must report false and place nothing. Templates are looked up by id through the level's
 * m_215082_ manager, and their placedAt lists are compared.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import net.mcreator.morematerialsmod.world.features.AbandonedDeepslateMine1Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedDeepslateMine2Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedDeepslateMine3Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedStoneMine1Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedStoneMine2Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedStoneMine3Feature;
import net.mcreator.morematerialsmod.world.features.MeteoriteDepositFeature;
import net.mcreator.morematerialsmod.world.features.QuartzRuinsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructuresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void generatedOverworldChunksPlaceEachTemplateOnceAndNetherLevelsNone() {
		Map<String, Holder<PlacedFeature>> structures = Map.of("quartz_ruins", QuartzRuinsFeature.PLACED_FEATURE, "abandoned_stone_mine_1", AbandonedStoneMine1Feature.PLACED_FEATURE,
				"abandoned_stone_mine_2", AbandonedStoneMine2Feature.PLACED_FEATURE, "abandoned_stone_mine_3", AbandonedStoneMine3Feature.PLACED_FEATURE, "abandoned_deepslate_mine_1",
				AbandonedDeepslateMine1Feature.PLACED_FEATURE, "abandoned_deepslate_mine_2", AbandonedDeepslateMine2Feature.PLACED_FEATURE, "abandoned_deepslate_mine_3",
				AbandonedDeepslateMine3Feature.PLACED_FEATURE, "meteorite_deposit", MeteoriteDepositFeature.PLACED_FEATURE);
		// No placement modifiers: each template lands once, at the corner of the chunk at its lowest y.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Chunk (1, -2) spans x 16 to 31 and z -32 to -17, so its corner is at x 16, z -32, and at
		// y -64 it gives the expected (16, -64, -32).
		ChunkGenerator.generate(overworld, 1, -2, 42L);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		structures.forEach((id, placed) -> {
			// The nether place call runs before the nether template check, so that check also
			// catches a feature that reports false yet still places its template.
			assertFalse(placed.m_203334_().place(nether, RandomSource.m_216335_(0), BlockPos.f_121853_), id);
			// The map key is also the template path, so each key must match the template's name
			// under morematerials_mod.
			ResourceLocation template = new ResourceLocation("morematerials_mod", id);
			assertEquals(List.of(new BlockPos(16, -64, -32)), overworld.m_215082_().m_230359_(template).placedAt(), id);
			assertEquals(List.of(), nether.m_215082_().m_230359_(template).placedAt(), id);
		});
	}
}
