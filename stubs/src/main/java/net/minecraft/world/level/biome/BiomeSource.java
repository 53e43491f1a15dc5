package net.minecraft.world.level.biome;

/**
 * Stand-in for Minecraft's BiomeSource: what gives a dimension its biomes.
 */
public abstract class BiomeSource {
}
