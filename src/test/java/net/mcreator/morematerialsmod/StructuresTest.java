package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
	void eachStructurePlacesItsOwnTemplateInTheOverworldOnly() {
		Map<String, Holder<PlacedFeature>> structures = Map.of("quartz_ruins", QuartzRuinsFeature.PLACED_FEATURE, "abandoned_stone_mine_1", AbandonedStoneMine1Feature.PLACED_FEATURE,
				"abandoned_stone_mine_2", AbandonedStoneMine2Feature.PLACED_FEATURE, "abandoned_stone_mine_3", AbandonedStoneMine3Feature.PLACED_FEATURE, "abandoned_deepslate_mine_1",
				AbandonedDeepslateMine1Feature.PLACED_FEATURE, "abandoned_deepslate_mine_2", AbandonedDeepslateMine2Feature.PLACED_FEATURE, "abandoned_deepslate_mine_3",
				AbandonedDeepslateMine3Feature.PLACED_FEATURE, "meteorite_deposit", MeteoriteDepositFeature.PLACED_FEATURE);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		BlockPos pos = new BlockPos(3, 64, -7);
		structures.forEach((id, placed) -> {
			assertTrue(placed.m_203334_().place(overworld, RandomSource.m_216335_(0), pos), id);
			assertFalse(placed.m_203334_().place(nether, RandomSource.m_216335_(0), pos), id);
		});
		structures.forEach((id, placed) -> {
			ResourceLocation template = new ResourceLocation("morematerials_mod", id);
			assertEquals(List.of(pos), overworld.m_215082_().m_230359_(template).placedAt(), id);
			assertEquals(List.of(), nether.m_215082_().m_230359_(template).placedAt(), id);
		});
	}
}
