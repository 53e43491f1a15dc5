package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Stand-in for Minecraft's AlterGroundDecorator: keeps the provider of the ground it would lay.
 * Trees are not grown here (the tree feature places nothing), so it has no ground to lay.
 */
public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		throw new UnsupportedOperationException("Trees are not grown in the stand-in");
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
