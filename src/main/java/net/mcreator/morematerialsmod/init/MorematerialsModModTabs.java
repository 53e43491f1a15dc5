/*
 * Registers one creative tab of this mod's hammers and fills six existing creative tabs with this
 * mod's blocks and items. REGISTRY holds the HAMMERS tab, whose display lambda lists the hammers
 * whenever that tab's contents are built. buildTabContentsVanilla is a static mod-bus listener.
 * Each time a tab's contents are built, it compares the event's tab key against six
 * CreativeModeTabs constants and gives a matching tab its fixed list. Registry lookups through
 * .get() happen only inside lambdas or the handler, so nothing is resolved while the class loads,
 * and in every list the call order is the order the entries take in the tab.
 */
package net.mcreator.morematerialsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorematerialsModModTabs {
	/**
	 * Holds this class's creative-tab entries under the namespace morematerials_mod, so the entry
	 * named "hammers" below gets the id morematerials_mod:hammers. A DeferredRegister creates its
	 * entries only after it has been registered with the mod event bus. Until then HAMMERS holds
	 * no value and HAMMERS.get() fails. The same namespace appears in the translation key used for
	 * the tab title, which keeps the two consistent.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morematerials_mod");
	/**
	 * The builder chain sets a title, an icon supplier and a display lambda, and m_257652_ ends
	 * the chain by producing the CreativeModeTab that the register supplier returns. Every item
	 * lookup sits inside a lambda, so POTENTIAL_HAMMER and the rest are resolved only when the
	 * icon or contents are requested, not while this static field initialises. The display lambda
	 * ignores its parameters argument and adds the same 25 entries each time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> HAMMERS = REGISTRY.register("hammers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morematerials_mod.hammers")).m_257737_(() -> new ItemStack(MorematerialsModModItems.POTENTIAL_HAMMER.get())).m_257501_((parameters, tabData) -> {
			  // POTENTIAL_HAMMER comes first and is also the icon stack supplied above. After it,
			  // the remaining 24 hammers run in alphabetical order of their constant names, from
			  // AMETHYST to TURKINE, so a new hammer slots in by name to keep that order.
			  tabData.m_246326_(MorematerialsModModItems.POTENTIAL_HAMMER.get());
			  // As an example of the ordering, a COPPER_HAMMER would go between COBALT_HAMMER and
			  // DIAMOND_HAMMER, since COB sorts before COP and COP before DIA. That would make it
			  // the fifth entry of the tab, after POTENTIAL, AMETHYST, BRONZE and COBALT.
			  tabData.m_246326_(MorematerialsModModItems.AMETHYST_HAMMER.get());
			  tabData.m_246326_(MorematerialsModModItems.BRONZE_HAMMER.get());
			  tabData.m_246326_(MorematerialsModModItems.COBALT_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.DIAMOND_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.DURALUMINUM_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.ELECTRUM_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.EMERALD_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.ENDERITE_HAMMER.get());
		 	  // GOLDEN_HAMMER comes before GRANOL_HAMMER because the names first differ at the
		 	  // second letter, O against R.
		 	  tabData.m_246326_(MorematerialsModModItems.GOLDEN_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.GRANOL_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.INVAR_HAMMER.get());
		 	  // INVAR_HAMMER precedes IRON_HAMMER because the names first differ at the second
		 	  // letter, N against R. Length does not matter in this comparison.
		 	  tabData.m_246326_(MorematerialsModModItems.IRON_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.LEAD_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.NETHERITE_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.PLATINUM_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.PRISMARINE_HAMMER.get());
		 	  // ROSE_GOLD_HAMMER sorts by its whole constant name, underscore included. It is
		 	  // placed before RUBY_HAMMER because the second letters differ, O against U.
		 	  tabData.m_246326_(MorematerialsModModItems.ROSE_GOLD_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.RUBY_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.SILVER_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.STEEL_HAMMER.get());
		 	  tabData.m_246326_(MorematerialsModModItems.TITANIUM_HAMMER.get());
		 	  // TUNGSTEN precedes TURKINE because the third letters differ, N against R. Both
		 	  // start with TU, so the comparison reaches the third letter.
		 	  tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_HAMMER.get());
		 	  // TURKINE_HAMMER is the 25th and last entry. A hammer whose name sorts after TURKINE
		 	  // would go below this line, still inside the lambda.
		 	  tabData.m_246326_(MorematerialsModModItems.TURKINE_HAMMER.get());
			 }).m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents are being built. The six tests
	 * are separate if statements rather than else-if, so each test runs on every call, and a key
	 * equal to none of the constants leaves the event untouched. Every .get() in this method runs
	 * at event time, not when the class loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares ResourceKey references, which works because ResourceKey instances
		// are interned, so equal keys are the same object. This first branch adds 89 blocks, and
		// each block passes through .get().m_5456_() before tabData takes the result. The list
		// starts with ore blocks and moves on to storage, raw and other blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The lines for TIN through ELECTRUM come in pairs: the plain ore, then its deepslate
			// counterpart, 12 pairs and 24 entries in all. The constant names follow no single
			// pattern (TINORE, RUBY_DEEPSLATE_ORE, DEEPSLATE_LEAD_ORE), so copy a new pair's exact
			// names from MorematerialsModModBlocks.
			tabData.m_246326_(MorematerialsModModBlocks.TINORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RUBY_DEEPSLATE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.SAPPHIRE_DEEPSLATE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.CHROME_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DEEPSLATE_CHROME_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.ZINC_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.ZINC_DEEPSLATE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.ELECTRUM_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DEEPSLATE_ELECTRUM_ORE.get().m_5456_());
			// From here the entries are single blocks with no deepslate partner. They run through
			// three NETHER_ ores, ENDER_SILVER_ORE, FUTURISTIC_DEBRIS, the two PRISMARINE blocks,
			// CLAY_PLATINUM_ORE and OBSIDIAN_GLASS.
			tabData.m_246326_(MorematerialsModModBlocks.NETHER_TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.NETHER_TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.NETHER_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.ENDER_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.FUTURISTIC_DEBRIS.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.PRISMARINE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.PRISMARINE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.CLAY_PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.OBSIDIAN_GLASS.get().m_5456_());
			// Storage blocks start here and run through BRASS_BLOCK. Their names mix the
			// BLOCK_OF_, BLOCKOF_ and *_BLOCK forms. The order is neither alphabetical nor grouped
			// by material, so the slot a new entry takes here is exactly where it appears in the
			// tab.
			tabData.m_246326_(MorematerialsModModBlocks.BLOCK_OF_COKE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCK_OF_TIN.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCK_OF_ALUMINUM.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCK_OF_STEEL.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCK_OF_TUNGSTEN.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCK_OF_COBALT.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCK_OF_ENDERITE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCK_OF_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.CHAINMAIL_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCKOF_LEAD.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BLOCKOF_TITANIUM.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.SCUTE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.PRISMARINE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.LEATHER_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.DURALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.GLOWSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.CHROME_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.ZINC_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.NICKEL_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.ELECTRUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.INVAR_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.BRASS_BLOCK.get().m_5456_());
			// Thirteen RAW_*_BLOCK entries follow, from RAW_TIN_BLOCK to RAW_ELECTRUM_BLOCK.
			// FLINT_BLOCK is placed among them, between RAW_TITANIUM_BLOCK and RAW_URANIUM_BLOCK,
			// which makes 14 calls in this run.
			tabData.m_246326_(MorematerialsModModBlocks.RAW_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_BAUXITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.FLINT_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_CHROME_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_ZINC_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_NICKEL_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RAW_ELECTRUM_BLOCK.get().m_5456_());
			// METEORITE_BLOCK and GLOWING_METEORITE_BLOCK come first. Five METEORITE_*_ORE blocks
			// for IRON, COPPER, LEAD, NICKEL and TUNGSTEN follow, then RESONANCE_STONE.
			tabData.m_246326_(MorematerialsModModBlocks.METEORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.GLOWING_METEORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.METEORITE_IRON_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.METEORITE_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.METEORITE_LEAD_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.METEORITE_NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.METEORITE_TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.RESONANCE_STONE.get().m_5456_());
			// The TURKINE and GRANOL blocks close the list. Because tab order is call order, a
			// block appended after GRANOL_BLOCK becomes the 90th and last entry of this branch.
			tabData.m_246326_(MorematerialsModModBlocks.RAW_TURKINE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.NETHER_TURKINE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.TURKINE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.GRANOL_BLOCK.get().m_5456_());
		}
		// The second branch is the longest at 201 items: armor pieces, swords and three bows,
		// grouped by material. Each material's entries sit together, so the tab shows its pieces
		// side by side. The order of pieces within a group changes partway down the list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// For the first 18 materials, TIN through PRISMARINE, each group is helmet,
			// chestplate, leggings, boots, then sword: 5 entries per group and 90 entries in all.
			// EMERALDD_SWORD keeps its doubled letter next to the EMERALD_ARMOR_* pieces, so both
			// spellings must be used as written.
			tabData.m_246326_(MorematerialsModModItems.TIN_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.TIN_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.TIN_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.COPPER_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.EMERALDD_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_SWORD.get());
			// COAL, LAPIS_LAZULI and REDSTONE follow the same armor-then-sword shape as the groups
			// above, 15 entries for the three of them.
			tabData.m_246326_(MorematerialsModModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.COAL_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.COAL_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.LAPIS_LAZULI_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_SWORD.get());
			// The SCUTE group lists chestplate, leggings and boots with no SCUTE_ARMOR_HELMET, and
			// its sword is TURTLE_SWORD, so the group has 4 entries rather than 5.
			tabData.m_246326_(MorematerialsModModItems.SCUTE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.SCUTE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.SCUTE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.TURTLE_SWORD.get());
			// TITAN_ARMOR_* is a four-piece group with no sword. It sits between the SCUTE/TURTLE
			// group and the RUBYTOOL/RUBYN group.
			tabData.m_246326_(MorematerialsModModItems.TITAN_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.TITAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.TITAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.TITAN_ARMOR_BOOTS.get());
			// From RUBYTOOL_SWORD onward, the sword comes before its armor pieces rather than
			// after the boots. SAPPHIRED through BONEE, and URANIUMM through GRANOL, keep this
			// sword-first order, so a new group placed among them should list its sword first to
			// match. RUBYTOOL_SWORD belongs with the RUBYN_ARMOR_* pieces that follow it.
			tabData.m_246326_(MorematerialsModModItems.RUBYTOOL_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.RUBYN_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.RUBYN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.RUBYN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.RUBYN_ARMOR_BOOTS.get());
			// SAPPHIRED_SWORD and the four SAPPHIRED_ARMOR pieces make a 5-entry group. The same
			// shape repeats for DURALUMINUMM, ROSE_GOLDD, GLOWSTONEE, FLINTT and BONEE, giving 30
			// entries up to BONEE_ARMOR_BOOTS.
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRED_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRED_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRED_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUMM_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUMM_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUMM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUMM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUMM_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLDD_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLDD_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLDD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLDD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLDD_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.GLOWSTONEE_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.GLOWSTONEE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.GLOWSTONEE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.GLOWSTONEE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.GLOWSTONEE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.FLINTT_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.FLINTT_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.FLINTT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.FLINTT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.FLINTT_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.BONEE_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.BONEE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.BONEE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.BONEE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.BONEE_ARMOR_BOOTS.get());
			// LEATHERR and CHAINMAILL add only a sword each here, and WOODENN and STONEEE only
			// four armor pieces each. The LEATHERR and CHAINMAILL tool sets are listed in the
			// fifth branch. No WOODENN or STONEEE tools appear anywhere in this method.
			tabData.m_246326_(MorematerialsModModItems.LEATHERR_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.CHAINMAILL_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.WOODENN_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.WOODENN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.WOODENN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.WOODENN_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.STONEEE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.STONEEE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.STONEEE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.STONEEE_ARMOR_BOOTS.get());
			// URANIUMM through BRASSS are nine sword-first groups of 5, 45 entries in all. The
			// doubled final letters in these prefixes are part of the constant names and must be
			// written exactly as they are.
			tabData.m_246326_(MorematerialsModModItems.URANIUMM_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.URANIUMM_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.URANIUMM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.URANIUMM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.URANIUMM_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.CHROMEE_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.CHROMEE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.CHROMEE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.CHROMEE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.CHROMEE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.ZINCC_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.ZINCC_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.ZINCC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.ZINCC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.ZINCC_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.SILVERR_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.SILVERR_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.SILVERR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.SILVERR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.SILVERR_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.NICKELL_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.NICKELL_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.NICKELL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.NICKELL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.NICKELL_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUMM_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUMM_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUMM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUMM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUMM_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUMM_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUMM_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUMM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUMM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUMM_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.INVARR_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.INVARR_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.INVARR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.INVARR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.INVARR_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.BRASSS_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.BRASSS_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.BRASSS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.BRASSS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.BRASSS_ARMOR_BOOTS.get());
			// Three bows, IRON, NETHERITE and ENDERITE, sit between the BRASSS and TURKINEE
			// groups. No armor or tools go with them in this method.
			tabData.m_246326_(MorematerialsModModItems.IRON_BOW.get());
			tabData.m_246326_(MorematerialsModModItems.NETHERITE_BOW.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_BOW.get());
			// The TURKINE group's sword is TURKINEE_SWORD while its armor uses TURKINE_ARMOR_*,
			// and its tools in the fifth branch also use TURKINEE_. GRANOL uses one prefix for
			// both sword and armor. Together the two groups add the last 10 of the 201 entries.
			tabData.m_246326_(MorematerialsModModItems.TURKINEE_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.TURKINE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.TURKINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.TURKINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.TURKINE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_SWORD.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_ARMOR_BOOTS.get());
		}
		// The third branch adds just two items, TITAN_SPAWN_EGG and then MATERIALS_BOOK.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MorematerialsModModItems.TITAN_SPAWN_EGG.get());
			tabData.m_246326_(MorematerialsModModItems.MATERIALS_BOOK.get());
		}
		// The fourth branch adds 48 material items. Metals from TUNGSTEN to ELECTRUM mostly run
		// raw form, then ingot. TUNGSTEN_CHUNK sits between its raw form and its ingot, and SILVER
		// and PLATINUM each get a nugget after the ingot.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MorematerialsModModItems.RAW_TUNGSTEN.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_CHUNK.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_COBALT.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_LEAD.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_TITANIUM.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_URANIUM.get());
			tabData.m_246326_(MorematerialsModModItems.URANIUM_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_CHROME.get());
			tabData.m_246326_(MorematerialsModModItems.CHROME_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_ZINC.get());
			tabData.m_246326_(MorematerialsModModItems.ZINC_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_SILVER.get());
			tabData.m_246326_(MorematerialsModModItems.SILVER_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.SILVER_NUGGET.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_NICKEL.get());
			tabData.m_246326_(MorematerialsModModItems.NICKEL_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_PLATINUM.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUM_NUGGET.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_ELECTRUM.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUM_INGOT.get());
			// ENDERITE has no raw form in this list. Its three entries run nugget, scrap, ingot.
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_NUGGET.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_SCRAP.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_INGOT.get());
			// DURALUMINUM, ROSE_GOLD, INVAR and BRASS have an ingot but no raw item in this list.
			// OBSIDIAN_SHARD, RUBY, SAPPHIRE, PRISMARINE_COMPOUND, TITAN_SKIN and HARMONIC_SHARD
			// follow them as single entries.
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUM_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLD_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.INVAR_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.BRASS_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_SHARD.get());
			tabData.m_246326_(MorematerialsModModItems.RUBY.get());
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRE.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_COMPOUND.get());
			tabData.m_246326_(MorematerialsModModItems.TITAN_SKIN.get());
			tabData.m_246326_(MorematerialsModModItems.HARMONIC_SHARD.get());
			// TIN, BAUXITE with ALUMINUM_INGOT, BRONZE, STEEL and COKE come after the gems rather
			// than with the other metals, so the list is not sorted by material. ALUMINUM_INGOT
			// follows RAW_BAUXITE, so raw items are paired with ingots by position, not by a
			// shared name.
			tabData.m_246326_(MorematerialsModModItems.RAW_TIN.get());
			tabData.m_246326_(MorematerialsModModItems.TIN_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.RAW_BAUXITE.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.COKE.get());
			// TURKINE and GRANOL close this branch, as they do in the other long branches. GRANOL
			// has only an ingot here, and an item appended after GRANOL_INGOT becomes the 49th
			// entry.
			tabData.m_246326_(MorematerialsModModItems.RAW_TURKINE.get());
			tabData.m_246326_(MorematerialsModModItems.TURKINE_INGOT.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_INGOT.get());
		}
		// The fifth branch adds 158 entries: 39 tool sets of four, plus ORETOPIA and
		// SAPPHIRE_HAMMER. Every set runs pickaxe, axe, shovel, hoe and has no sword. Each of the
		// 39 prefixes also has a _SWORD in the second branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The sets follow the material order of the second branch, leaving out groups with no
			// tools there, such as TITAN, WOODENN and STONEEE. Keeping that order lines up a
			// material's tools with its armor and sword across the two tabs.
			tabData.m_246326_(MorematerialsModModItems.TIN_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.TIN_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.TIN_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.TIN_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.COPPER_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.COPPER_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.BRONZE_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.EMERALDD_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.EMERALDD_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.EMERALDD_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.EMERALDD_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.ALUMINUM_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.STEEL_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.TUNGSTEN_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.COBALT_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.ENDERITE_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.QUARTZ_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.QUARTZ_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.LEAD_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.TITANIUM_HOE.get());


			// The two blank lines above have no effect. COAL resumes the sequence as the 14th set,
			// and from here 26 sets plus ORETOPIA make the 105 calls before SAPPHIRE_HAMMER.
			tabData.m_246326_(MorematerialsModModItems.COAL_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.COAL_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.COAL_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.COAL_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.LAPIS_LAZULI_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.LAPIS_LAZULI_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.REDSTONE_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.REDSTONE_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.AMETHYST_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.AMETHYST_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.PRISMARINE_HOE.get());
			// The TURTLE_ tools go with TURTLE_SWORD and the SCUTE armor of the second branch. The
			// RUBYTOOL_ tools that follow go with RUBYTOOL_SWORD and the RUBYN armor.
			tabData.m_246326_(MorematerialsModModItems.TURTLE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.TURTLE_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.TURTLE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.TURTLE_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.RUBYTOOL_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.RUBYTOOL_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.RUBYTOOL_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.RUBYTOOL_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRED_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRED_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRED_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRED_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUMM_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUMM_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUMM_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.DURALUMINUMM_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLDD_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLDD_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLDD_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.ROSE_GOLDD_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.GLOWSTONEE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.GLOWSTONEE_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.GLOWSTONEE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.GLOWSTONEE_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.FLINTT_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.FLINTT_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.FLINTT_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.FLINTT_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.BONEE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.BONEE_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.BONEE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.BONEE_HOE.get());
			// LEATHERR and CHAINMAILL have full four-tool sets here, while the second branch gives
			// them only a sword each.
			tabData.m_246326_(MorematerialsModModItems.LEATHERR_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.LEATHERR_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.LEATHERR_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.LEATHERR_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.CHAINMAILL_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.CHAINMAILL_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.CHAINMAILL_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.CHAINMAILL_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.URANIUMM_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.URANIUMM_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.URANIUMM_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.URANIUMM_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.CHROMEE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.CHROMEE_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.CHROMEE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.CHROMEE_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.ZINCC_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.ZINCC_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.ZINCC_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.ZINCC_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.SILVERR_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.SILVERR_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.SILVERR_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.SILVERR_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.NICKELL_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.NICKELL_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.NICKELL_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.NICKELL_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUMM_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUMM_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUMM_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.PLATINUMM_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUMM_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUMM_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUMM_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.ELECTRUMM_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.INVARR_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.INVARR_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.INVARR_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.INVARR_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.BRASSS_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.BRASSS_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.BRASSS_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.BRASSS_HOE.get());
			// ORETOPIA is the only entry in this branch that is not part of a four-tool set. It
			// sits between the BRASSS and TURKINEE sets, the same place the three bows take in the
			// second branch.
			tabData.m_246326_(MorematerialsModModItems.ORETOPIA.get());
			// TURKINEE and GRANOL end the tool sets with 8 entries, the same closing order as the
			// other branches. New sets placed after GRANOL_HOE and above the SAPPHIRE_HAMMER line
			// keep the hammer as this branch's last entry.
			tabData.m_246326_(MorematerialsModModItems.TURKINEE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.TURKINEE_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.TURKINEE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.TURKINEE_HOE.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_PICKAXE.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_AXE.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_SHOVEL.get());
			tabData.m_246326_(MorematerialsModModItems.GRANOL_HOE.get());
			// SAPPHIRE_HAMMER goes into this tab, not into the HAMMERS tab built above. A
			// hammer that should appear in both would have to be listed in both places.
			tabData.m_246326_(MorematerialsModModItems.SAPPHIRE_HAMMER.get());
		}
		// The second block branch. It holds TITAN_HEAD and the six *_FIRE blocks, each passed
		// through .get().m_5456_() like the blocks of the first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// TITAN_HEAD comes first, ahead of the six fire blocks, so it takes the first of the
			// seven slots this branch adds.
			tabData.m_246326_(MorematerialsModModBlocks.TITAN_HEAD.get().m_5456_());
			// The fire blocks run ALUMINUM, IRON, COPPER, LEAD, TIN, TITANIUM. That order is
			// neither alphabetical nor the material order of the other branches, so only these
			// lines decide their tab order.
			tabData.m_246326_(MorematerialsModModBlocks.ALUMINUM_FIRE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.IRON_FIRE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.COPPER_FIRE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.LEAD_FIRE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.TIN_FIRE.get().m_5456_());
			tabData.m_246326_(MorematerialsModModBlocks.TITANIUM_FIRE.get().m_5456_());
		}
	}
}
