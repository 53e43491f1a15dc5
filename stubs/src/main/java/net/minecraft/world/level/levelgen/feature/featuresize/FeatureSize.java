package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Stand-in for Minecraft's FeatureSize: the type of a tree's minimum size.
 */
public abstract class FeatureSize {
}
