package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Stand-in for Minecraft's CocoaDecorator: here only the chance it is built with; its subclasses
 * place their own blocks.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
