/*
 * Maps each morematerials_mod painting variant's path to its two sizes divided by 16 and joined as
 * "AxB", for example 64 and 48 give "4x3", then compares the map with the five expected entries.
 * Integer division drops any remainder, so 24 would read as 1.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PaintingsTest {
	@Test
	void theFiveVariantsHaveTheirSizesInBlocks() {
		ModLoader.load();
		Map<String, String> sizes = new LinkedHashMap<>();
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues()) {
			ResourceLocation id = ForgeRegistries.PAINTING_VARIANTS.getKey(painting);
			if (id.m_135827_().equals("morematerials_mod"))
				sizes.put(id.m_135815_(), painting.m_218908_() / 16 + "x" + painting.m_218909_() / 16);
		}
		assertEquals(Map.of("modlogo", "1x1", "armors", "2x1", "titanselfie", "2x1", "quartz_ruins_view", "4x3", "abandoned_mine_view", "4x4"), sizes);
	}
}
