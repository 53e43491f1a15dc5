/*
 * Places one fixed block at random beside trunk positions while a tree is built, using a single
 * shared INSTANCE. Its codec stores nothing and always decodes to that INSTANCE, and the static
 * block registers the matching type under a string name when the class is first loaded.
 */
package net.mcreator.morematerialsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanCavesTrunkDecorator extends TrunkVineDecorator {
	public static final TitanCavesTrunkDecorator INSTANCE = new TitanCavesTrunkDecorator();
	/**
	 * Codec.unit writes no fields, so every decoded decorator is the same INSTANCE object.
	 */
	public static Codec<TitanCavesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(codec);

	static {
		// Registration runs only once, at class initialisation, so the type is registered only
		// after something first touches this class.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("titan_caves_tree_trunk_decorator", DECORATOR_TYPE);
	}

	/**
	 * Returns the same type object the static block registered, which ties this decorator to that
	 * name.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// For every trunk position, each of the four horizontal neighbours gets the block with a 2-in-3 chance if it is free
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Each side draws its own number from 0 to 2; 1 and 2 pass and 0 skips, so the four
			// sides succeed independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Placement happens only where this check passes.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
				}
			}

			// The four draws come from one random source in a fixed order, so reordering them
			// changes which sides a given seed fills.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
				}
			}
		});
	}
}
