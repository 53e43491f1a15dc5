package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Stand-in for Minecraft's LevelStem: a dimension as the server knows it before its level is made;
 * here only its generator.
 */
public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registries.LEVEL_STEM, new ResourceLocation("overworld"));
}
