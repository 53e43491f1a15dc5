/*
 * Adds vines beside the positions a tree decorator context supplies, and registers its decorator
 * type when the class is first initialized. A single shared instance backs a data-free codec,
 * which backs the type that m_6663_ reports. Generation rolls four independent checks per position
 * and, for each hit on an allowed neighbour, grows a column of up to five blocks downward.
 */
package net.mcreator.morematerialsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanCavesLeaveDecorator extends LeaveVineDecorator {
	public static final TitanCavesLeaveDecorator INSTANCE = new TitanCavesLeaveDecorator();
	/**
	 * A unit codec carries no data, so decoding always yields the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> TitanCavesLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(codec);

	static {
		// Runs once, when the class initializes, after INSTANCE, codec and DECORATOR_TYPE have
		// been assigned.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("titan_caves_tree_leave_decorator", DECORATOR_TYPE);
	}

	public TitanCavesLeaveDecorator() {
		// The override below uses its own literal 0.25f for each roll.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Each leaf block gets an independent 25% chance per horizontal side to grow a hanging vine
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// All four random draws happen for every position whatever the outcome, so each one
			// consumes exactly four values. The neighbour is placed only if the context's check
			// accepts it.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					placeVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					placeVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					placeVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					placeVine(pos, context);
			}
		});
	}

	// Places the vine and extends it downwards through air for up to 4 more blocks
	private static void placeVine(BlockPos pos, TreeDecorator.Context context) {
		// The caller has already checked this first position. Trace: count starts at 4 and
		// decrements after each placement below, so at most four extra blocks are added and a
		// column is at most five tall. The first rejected position stops the loop early.
		context.m_226061_(pos, Blocks.f_152475_.m_49966_());
		int count = 4;
		for (pos = pos.m_7495_(); context.m_226059_(pos) && count > 0; count--) {
			context.m_226061_(pos, Blocks.f_152475_.m_49966_());
			pos = pos.m_7495_();
		}
	}
}
