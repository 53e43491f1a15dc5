package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Stand-in for Minecraft's TrunkVineDecorator: here only the type; its subclasses place their own
 * vines.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
