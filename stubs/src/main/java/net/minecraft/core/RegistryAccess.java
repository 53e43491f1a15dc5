package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's RegistryAccess: the server's registries by key.
 */
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key);
}
