package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's GuiGraphics: records each blit, and fails on a texture that is not on
 * the class path under assets/.
 */
public class GuiGraphics {
	private final List<GuiGraphics.Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(new GuiGraphics.Blit(texture, x, y, width, height));
	}

	public List<GuiGraphics.Blit> blits() {
		return blits;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
