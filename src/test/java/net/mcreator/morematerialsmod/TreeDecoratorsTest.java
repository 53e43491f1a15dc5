/*
 * Builds one fixed tree once, then runs each of the mod's five tree decorators over a level laid
 * out from it and checks what they place and where. The three static sets are filled in load and
 * shared by every helper. LOGS and LEAVES go into the decorator context, and SOLID marks every
 * position that layOut fills, so anything placed outside SOLID went into air. decorate records
 * each placement while also writing it into the level, so later steps of a decorator see the
 * earlier ones. besideLog and assertVinesHangFromLeaves then test the recorded positions against
 * the tree.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.morematerialsmod.init.MorematerialsModModBlocks;
import net.mcreator.morematerialsmod.world.features.treedecorators.OrePlainsFruitDecorator;
import net.mcreator.morematerialsmod.world.features.treedecorators.OrePlainsLeaveDecorator;
import net.mcreator.morematerialsmod.world.features.treedecorators.OrePlainsTrunkDecorator;
import net.mcreator.morematerialsmod.world.features.treedecorators.TitanCavesLeaveDecorator;
import net.mcreator.morematerialsmod.world.features.treedecorators.TitanCavesTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * LinkedHashSet keeps insertion order, so iterating these sets gives the same order on every
	 * run.
	 */
	private static final Set<BlockPos> LOGS = new LinkedHashSet<>();
	private static final Set<BlockPos> LEAVES = new LinkedHashSet<>();
	private static final Set<BlockPos> SOLID = new LinkedHashSet<>();

	/**
	 * A trunk from y 1 to 6 under a 5 x 5 layer of leaves at y 7 and a 3 x 3 one at y 8, over a
	 * stone floor at y 0, with stones against the trunk at y 1 and under the crown at y 5.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
		// Six logs in one column at x 0, z 0, y 1 to 6.
		for (int y = 1; y <= 6; y++)
			LOGS.add(new BlockPos(0, y, 0));
		// The 9 x 9 loop lays the floor at y 0 from -4 to 4 and cuts the leaf layers from it: |x|
		// and |z| up to 2 give 25 leaves at y 7, and up to 1 give 9 at y 8, 34 in all.
		for (int x = -4; x <= 4; x++) {
			for (int z = -4; z <= 4; z++) {
				SOLID.add(new BlockPos(x, 0, z));
				if (Math.abs(x) <= 2 && Math.abs(z) <= 2)
					LEAVES.add(new BlockPos(x, 7, z));
				if (Math.abs(x) <= 1 && Math.abs(z) <= 1)
					LEAVES.add(new BlockPos(x, 8, z));
			}
		}
		// (1, 1, 0) blocks one side of the lowest log, leaving three free sides there. (3, 5, 0)
		// lies below (3, 7, 0), which is beside the leaf (2, 7, 0), so a vine from there covers y
		// 7 and 6 and stops at length 2.
		SOLID.add(new BlockPos(1, 1, 0));
		SOLID.add(new BlockPos(3, 5, 0));
		// SOLID now holds 81 floor + 2 extra + 6 log + 34 leaf positions, 123 in all, which the
		// fruit test expects as the block count.
		SOLID.addAll(LOGS);
		SOLID.addAll(LEAVES);
	}

	@Test
	void theFiveTypesAreRegisteredAndEachDecoratorPlacesAsItsCommentsSay() {
		// Each name must resolve to the very same object as the class's DECORATOR_TYPE.
		assertSame(OrePlainsFruitDecorator.DECORATOR_TYPE, type("ore_plains_tree_fruit_decorator"));
		assertSame(OrePlainsLeaveDecorator.DECORATOR_TYPE, type("ore_plains_tree_leave_decorator"));
		assertSame(OrePlainsTrunkDecorator.DECORATOR_TYPE, type("ore_plains_tree_trunk_decorator"));
		assertSame(TitanCavesLeaveDecorator.DECORATOR_TYPE, type("titan_caves_tree_leave_decorator"));
		assertSame(TitanCavesTrunkDecorator.DECORATOR_TYPE, type("titan_caves_tree_trunk_decorator"));
		// Seed 4099 draws 0.098 first, below 0.2: ore on free sides of the three lowest logs.
		Map<BlockPos, BlockState> ores = decorate(OrePlainsFruitDecorator.INSTANCE, 4099, MorematerialsModModBlocks.NETHER_TITANIUM_ORE.get());
		// Every fruit ore must be at y 3 or lower and beside a log; the three lowest logs are at y
		// 1, 2 and 3.
		assertTrue(ores.keySet().stream().allMatch(pos -> pos.m_123342_() <= 3 && besideLog(pos)), ores::toString);
		assertVinesHangFromLeaves(decorate(OrePlainsLeaveDecorator.INSTANCE, 1, Blocks.f_50264_));
		assertVinesHangFromLeaves(decorate(TitanCavesLeaveDecorator.INSTANCE, 1, Blocks.f_152475_));
		// Both trunk decorators may place only on the four sides of a log at that log's y.
		assertTrue(decorate(OrePlainsTrunkDecorator.INSTANCE, 1, Blocks.f_50264_).keySet().stream().allMatch(TreeDecoratorsTest::besideLog));
		assertTrue(decorate(TitanCavesTrunkDecorator.INSTANCE, 1, Blocks.f_152475_).keySet().stream().allMatch(TreeDecoratorsTest::besideLog));
	}

	@Test
	void theFruitDecoratorPlacesNothingWhenItsFirstDrawIsNotBelowTwoTenths() {
		// Seed 42 draws 0.73 first.
		ServerLevel level = layOut();
		// The setter writes straight into the level, so a placement can only show up as a change
		// in the block count.
		OrePlainsFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, level::m_46597_, RandomSource.m_216335_(42), LOGS, LEAVES));
		// With nothing placed, the level holds exactly the 123 positions of SOLID.
		assertEquals(SOLID.size(), level.blocks().size());
	}

	private static Object type(String name) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("morematerials_mod", name));
	}

	private static ServerLevel layOut() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Every position of SOLID, logs and leaves included, gets the same f_50069_ state.
		SOLID.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		return level;
	}

	/**
	 * Runs the decorator on the tree and gives what it placed: something, all of the block, and
	 * only where there was air.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, Block block) {
		ServerLevel level = layOut();
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// A position placed twice keeps only its last state in the map, while the level also sees
		// every write.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_46597_(pos, state);
		}, RandomSource.m_216335_(seed), LOGS, LEAVES));
		assertFalse(placed.isEmpty());
		assertTrue(placed.values().stream().allMatch(state -> state.m_60713_(block)));
		// Since SOLID holds every position layOut set, this shows that each placement went into
		// air.
		assertTrue(placed.keySet().stream().noneMatch(SOLID::contains));
		return placed;
	}

	private static boolean besideLog(BlockPos pos) {
		// Same y and a Manhattan distance of 1 in x and z, so only the four side neighbours count:
		// (1, 2, 0) is beside the log at (0, 2, 0), but (1, 2, 1) is not.
		return LOGS.stream().anyMatch(log -> log.m_123342_() == pos.m_123342_() && Math.abs(log.m_123341_() - pos.m_123341_()) + Math.abs(log.m_123343_() - pos.m_123343_()) == 1);
	}

	/**
	 * Each strand starts beside a leaf and hangs down to five blocks, or until the block below is
	 * not air.
	 */
	private static void assertVinesHangFromLeaves(Map<BlockPos, BlockState> vines) {
		for (BlockPos top : vines.keySet()) {
			// Only the top block of each strand is checked; any vine with a vine directly above it
			// is skipped.
			if (vines.containsKey(top.m_7494_()))
				continue;
			assertTrue(LEAVES.stream().anyMatch(leaf -> leaf.m_123342_() == top.m_123342_()
					&& Math.abs(leaf.m_123341_() - top.m_123341_()) + Math.abs(leaf.m_123343_() - top.m_123343_()) == 1), top::toString);
			int length = 1;
			BlockPos bottom = top;
			while (vines.containsKey(bottom.m_7495_())) {
				bottom = bottom.m_7495_();
				length++;
			}
			// A strand passes at exactly 5, or when shorter and resting on a SOLID position; 6 or
			// more fails, and so does a short strand ending over air.
			assertTrue(length == 5 || length < 5 && SOLID.contains(bottom.m_7495_()), top + " hangs " + length);
		}
	}
}
