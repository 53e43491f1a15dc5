package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's Registry; here the type that registry keys name, and the entry under a
 * key of the server's own registries (RegistryAccess). Forge's registries hold the rest
 * (net.minecraftforge.registries.ForgeRegistry).
 */
public interface Registry<T> {
	T m_6246_(ResourceKey<T> key);
}
