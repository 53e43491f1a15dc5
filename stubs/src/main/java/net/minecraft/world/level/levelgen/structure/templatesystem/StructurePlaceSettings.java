package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Stand-in for Minecraft's StructurePlaceSettings: the default settings, which the mod does not
 * change.
 */
public class StructurePlaceSettings {
}
