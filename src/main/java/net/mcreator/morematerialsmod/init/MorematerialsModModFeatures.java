/*
 * Declares the mod's world-generation features as deferred entries in Forge's feature registry
 * under the "morematerials_mod" namespace. Each static field pairs a registry name with a supplier
 * taken from a static feature() method of a feature class, and keeps the RegistryObject handle
 * returned for it. Nothing is built when the class loads: Forge calls the suppliers only once
 * REGISTRY has been attached to the mod event bus and the feature registry event fires. Code
 * elsewhere reads a feature through its handle, which only holds a value after that event.
 */
package net.mcreator.morematerialsmod.init;

import net.mcreator.morematerialsmod.world.features.AbandonedDeepslateMine1Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedDeepslateMine2Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedDeepslateMine3Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedStoneMine1Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedStoneMine2Feature;
import net.mcreator.morematerialsmod.world.features.AbandonedStoneMine3Feature;
import net.mcreator.morematerialsmod.world.features.MeteoriteDepositFeature;
import net.mcreator.morematerialsmod.world.features.QuartzRuinsFeature;
import net.mcreator.morematerialsmod.world.features.ores.BauxiteOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.ChromeOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.ClayPlatinumOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.CobaltOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.DeepslateBauxiteOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.DeepslateChromeOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.DeepslateElectrumOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.DeepslateLeadOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.ElectrumOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.EnderSilverOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.FuturisticDebrisFeature;
import net.mcreator.morematerialsmod.world.features.ores.LeadOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.NetherTitaniumOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.NetherTungstenOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.NetherUraniumOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.NickelOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.ObsidianGlassFeature;
import net.mcreator.morematerialsmod.world.features.ores.PlatinumOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.PrismarineCrystalFeature;
import net.mcreator.morematerialsmod.world.features.ores.PrismarineOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.RubyOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.SapphireDeepslateOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.SapphireOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.SilverOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.TinoreFeature;
import net.mcreator.morematerialsmod.world.features.ores.ZincDeepslateOreFeature;
import net.mcreator.morematerialsmod.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With this annotation Forge scans the class for static event handlers and registers them on the
 * Forge event bus; the deferred registration below does not depend on it.
 */
@Mod.EventBusSubscriber
public class MorematerialsModModFeatures {
	/**
	 * Static fields initialise in the order they are written, so REGISTRY must stay above every
	 * register call; moved below them, it would still be null when they run and class
	 * initialisation would fail. Each name given to register is placed under this namespace, so
	 * "tinore" becomes the id "morematerials_mod:tinore". The Feature<?> wildcard lets features
	 * with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "morematerials_mod");
	/**
	 * TinoreFeature::feature is passed as a Supplier, not called here, so the feature object is
	 * made during the registry event. Calling get() on this handle before that event fails because
	 * no value is present yet.
	 */
	public static final RegistryObject<Feature<?>> TINORE = REGISTRY.register("tinore", TinoreFeature::feature);
	/**
	 * The string and the supplier are the only link between id and class; the field name plays no
	 * part in the id, so renaming the field is harmless while changing the string changes the id
	 * that any data naming this feature must use.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreFeature::feature);
	public static final RegistryObject<Feature<?>> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", DeepslateBauxiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature);
	/**
	 * A name may appear only once in a DeferredRegister; registering "ruby_ore" a second time
	 * throws IllegalArgumentException while this class initialises, and the remaining fields are
	 * then never set.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", RubyDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("sapphire_deepslate_ore", SapphireDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHROME_ORE = REGISTRY.register("chrome_ore", ChromeOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHROME_ORE = REGISTRY.register("deepslate_chrome_ore", DeepslateChromeOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_DEEPSLATE_ORE = REGISTRY.register("zinc_deepslate_ore", ZincDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", DeepslateNickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRUM_ORE = REGISTRY.register("electrum_ore", ElectrumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ELECTRUM_ORE = REGISTRY.register("deepslate_electrum_ore", DeepslateElectrumOreFeature::feature);
	/**
	 * Ids must be valid resource-location paths, which is why these names use only lower-case
	 * letters, digits and underscores; a capital letter or a space would be rejected when the id
	 * is built.
	 */
	public static final RegistryObject<Feature<?>> NETHER_TUNGSTEN_ORE = REGISTRY.register("nether_tungsten_ore", NetherTungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_TITANIUM_ORE = REGISTRY.register("nether_titanium_ore", NetherTitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_URANIUM_ORE = REGISTRY.register("nether_uranium_ore", NetherUraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_SILVER_ORE = REGISTRY.register("ender_silver_ore", EnderSilverOreFeature::feature);
	/**
	 * Every entry follows the same pattern, so the registry contents depend only on the name and
	 * the class whose feature() method is referenced; the kind of placement each one performs is
	 * decided inside those classes.
	 */
	public static final RegistryObject<Feature<?>> FUTURISTIC_DEBRIS = REGISTRY.register("futuristic_debris", FuturisticDebrisFeature::feature);
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", PrismarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRISMARINE_CRYSTAL = REGISTRY.register("prismarine_crystal", PrismarineCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> CLAY_PLATINUM_ORE = REGISTRY.register("clay_platinum_ore", ClayPlatinumOreFeature::feature);
	/**
	 * Entries are added to the register in the order written here, and Forge registers them in
	 * that order; no entry in this list looks up another, so reordering does not change any
	 * result.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN_GLASS = REGISTRY.register("obsidian_glass", ObsidianGlassFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZ_RUINS = REGISTRY.register("quartz_ruins", QuartzRuinsFeature::feature);
	/**
	 * The three numbered stone variants and the three deepslate variants below have separate ids
	 * and separate feature classes, so each can be placed, tuned or removed on its own.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_STONE_MINE_1 = REGISTRY.register("abandoned_stone_mine_1", AbandonedStoneMine1Feature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_STONE_MINE_2 = REGISTRY.register("abandoned_stone_mine_2", AbandonedStoneMine2Feature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_STONE_MINE_3 = REGISTRY.register("abandoned_stone_mine_3", AbandonedStoneMine3Feature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_DEEPSLATE_MINE_1 = REGISTRY.register("abandoned_deepslate_mine_1", AbandonedDeepslateMine1Feature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_DEEPSLATE_MINE_2 = REGISTRY.register("abandoned_deepslate_mine_2", AbandonedDeepslateMine2Feature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_DEEPSLATE_MINE_3 = REGISTRY.register("abandoned_deepslate_mine_3", AbandonedDeepslateMine3Feature::feature);
	/**
	 * To add a feature, declare another field like this one with a new unique name and its class's
	 * feature method, below REGISTRY; it joins the same registration event as the rest.
	 */
	public static final RegistryObject<Feature<?>> METEORITE_DEPOSIT = REGISTRY.register("meteorite_deposit", MeteoriteDepositFeature::feature);
}
