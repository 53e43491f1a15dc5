package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Stand-in for Minecraft's LeaveVineDecorator: here only the chance it is built with; its
 * subclasses place their own vines.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
