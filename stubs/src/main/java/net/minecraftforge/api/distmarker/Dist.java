package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist: the physical side.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
