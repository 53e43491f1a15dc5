package net.minecraft.util.valueproviders;

/**
 * Stand-in for Minecraft's IntProvider: the type of the int value providers.
 */
public abstract class IntProvider {
}
