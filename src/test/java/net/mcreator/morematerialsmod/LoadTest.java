/*
 * Counts, in eight Forge registries, the entries whose key namespace is morematerials_mod and
 * compares each count with a fixed number. It then checks that the tin ore block's item points
 * back to the block and is keyed under the block's id.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.morematerialsmod.init.MorematerialsModModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegisterOfTheModFills() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 530, ForgeRegistries.BLOCKS, 96, ForgeRegistries.FEATURES, 41, ForgeRegistries.MENU_TYPES, 1,
				ForgeRegistries.PAINTING_VARIANTS, 5, ForgeRegistries.ENTITY_TYPES, 4, ForgeRegistries.get(Registries.f_279569_), 1, ForgeRegistries.BIOMES, 2);
		// A mismatch reports the registry's location, so a failing run names which register
		// changed; count is widened to long to match countOfMod.
		expected.forEach((registry, count) -> assertEquals(count.longValue(), countOfMod(registry), registry.getRegistryKey().m_135782_().toString()));
		BlockItem tinOre = (BlockItem) MorematerialsModModBlocks.TINORE.get().m_5456_();
		assertEquals(MorematerialsModModBlocks.TINORE.get(), tinOre.m_40614_());
		assertEquals("morematerials_mod:tinore", ForgeRegistries.ITEMS.getKey(tinOre).toString());
	}

	@SuppressWarnings("unchecked")
	private static <T> long countOfMod(IForgeRegistry<T> registry) {
		// Filters on the key's namespace alone, so vanilla entries and other mods' entries in the
		// same registry are never counted.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("morematerials_mod")).count();
	}
}
