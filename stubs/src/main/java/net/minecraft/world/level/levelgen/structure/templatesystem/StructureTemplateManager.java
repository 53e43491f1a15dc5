package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's StructureTemplateManager: finds a template by its id as
 * data/<namespace>/structures/<path>.nbt on the class path, once per id.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * Fails when the template's file is missing.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String file = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			if (StructureTemplateManager.class.getClassLoader().getResource(file) == null)
				throw new IllegalArgumentException("No structure template " + file);
			return new StructureTemplate();
		});
	}
}
