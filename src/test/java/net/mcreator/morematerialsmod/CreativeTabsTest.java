/*
 * Checks what the mod adds to creative tabs: its own hammers tab, filled with display parameters,
 * and every vanilla tab, filled by posting a contents event to the mods. For the hammers tab, the
 * title, icon, size and three positions are fixed. For vanilla tabs, one map gives the first and
 * last item of six tabs and another gives their counts. Every other vanilla tab must receive
 * nothing.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.morematerialsmod.init.MorematerialsModModBlocks;
import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.mcreator.morematerialsmod.init.MorematerialsModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void hammersTabListsTheHammersInOrder() {
		CreativeModeTab tab = MorematerialsModModTabs.HAMMERS.get();
		// The items are read only after m_269498_ runs with parameters built from false, and the
		// assertions below rely on that order.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("Hammers", tab.m_40786_().getString());
		assertEquals(MorematerialsModModItems.POTENTIAL_HAMMER.get(), tab.m_40787_().m_41720_());
		// 25 items: the potential hammer at 0, the amethyst hammer at 1 and the turkine hammer at
		// 24; the 22 between them are not pinned, so they may reorder.
		assertEquals(25, items.size());
		assertEquals(MorematerialsModModItems.POTENTIAL_HAMMER.get(), items.get(0));
		assertEquals(MorematerialsModModItems.AMETHYST_HAMMER.get(), items.get(1));
		assertEquals(MorematerialsModModItems.TURKINE_HAMMER.get(), items.get(24));
	}

	@Test
	void vanillaTabsGetTheirBranchesAndOthersNothing() {
		// Only the first and the last entry of each listed tab are pinned, through index 0 and
		// index size - 1, so the items between may move as long as the count in the map below
		// stays the same.
		Map<ResourceKey<CreativeModeTab>, List<Item>> expected = Map.of(
				CreativeModeTabs.f_256788_, List.of(MorematerialsModModBlocks.TINORE.get().m_5456_(), MorematerialsModModBlocks.GRANOL_BLOCK.get().m_5456_()),
				CreativeModeTabs.f_256797_, List.of(MorematerialsModModItems.TIN_ARMOR_HELMET.get(), MorematerialsModModItems.GRANOL_ARMOR_BOOTS.get()),
				CreativeModeTabs.f_256731_, List.of(MorematerialsModModItems.TITAN_SPAWN_EGG.get(), MorematerialsModModItems.MATERIALS_BOOK.get()),
				CreativeModeTabs.f_256968_, List.of(MorematerialsModModItems.RAW_TUNGSTEN.get(), MorematerialsModModItems.GRANOL_INGOT.get()),
				CreativeModeTabs.f_256869_, List.of(MorematerialsModModItems.TIN_PICKAXE.get(), MorematerialsModModItems.SAPPHIRE_HAMMER.get()),
				CreativeModeTabs.f_256776_, List.of(MorematerialsModModBlocks.TITAN_HEAD.get().m_5456_(), MorematerialsModModBlocks.TITANIUM_FIRE.get().m_5456_()));
		Map<ResourceKey<CreativeModeTab>, Integer> counts = Map.of(CreativeModeTabs.f_256788_, 89, CreativeModeTabs.f_256797_, 201, CreativeModeTabs.f_256731_, 2,
				CreativeModeTabs.f_256968_, 48, CreativeModeTabs.f_256869_, 158, CreativeModeTabs.f_256776_, 7);
		// Every vanilla tab is built; a tab missing from the expected map must get an empty list,
		// so putting mod items into another vanilla tab fails here until both maps get an entry.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanillaTabs()) {
			List<Item> items = build(key).stream().map(ItemStack::m_41720_).toList();
			if (!expected.containsKey(key)) {
				assertEquals(List.of(), items, key.toString());
				continue;
			}
			assertEquals(counts.get(key), items.size(), key.toString());
			assertEquals(expected.get(key).get(0), items.get(0), key.toString());
			assertEquals(expected.get(key).get(1), items.get(items.size() - 1), key.toString());
			// For these two tabs every entry must be a BlockItem, so adding an item without a
			// block to either one fails.
			if (key == CreativeModeTabs.f_256788_ || key == CreativeModeTabs.f_256776_)
				assertTrue(items.stream().allMatch(item -> item instanceof BlockItem), key.toString());
		}
	}

	/**
	 * Each call posts a new event for the key, so entries from an earlier build never carry over
	 * into the returned list.
	 */
	private static List<ItemStack> build(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ModLoader.postToMods(event);
		return event.getEntries();
	}
}
