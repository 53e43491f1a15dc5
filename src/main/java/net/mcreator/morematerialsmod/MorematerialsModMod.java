/*
 * Runs once when Forge loads the mod: it takes the mod event bus and hands it to eight deferred
 * registers from the init package. Each register only listens there, and its entries are built
 * later when the registry of their kind is filled, so the RegistryObject fields of those classes
 * stay empty until then.
 */
package net.mcreator.morematerialsmod;

import net.mcreator.morematerialsmod.init.MorematerialsModModBiomes;
import net.mcreator.morematerialsmod.init.MorematerialsModModBlocks;
import net.mcreator.morematerialsmod.init.MorematerialsModModEntities;
import net.mcreator.morematerialsmod.init.MorematerialsModModFeatures;
import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.mcreator.morematerialsmod.init.MorematerialsModModMenus;
import net.mcreator.morematerialsmod.init.MorematerialsModModPaintings;
import net.mcreator.morematerialsmod.init.MorematerialsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it attaches every register of init/ to the mod event
 * bus, where they are filled when their registries are.
 */
@Mod("morematerials_mod")
public class MorematerialsModMod {
	public MorematerialsModMod() {
		// Registry events are posted on this mod bus, not the game bus, so a register attached
		// anywhere else would never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this call, get() on any RegistryObject of that register fails.
		MorematerialsModModBlocks.REGISTRY.register(bus);
		MorematerialsModModItems.REGISTRY.register(bus);
		MorematerialsModModTabs.REGISTRY.register(bus);
		MorematerialsModModFeatures.REGISTRY.register(bus);
		MorematerialsModModPaintings.REGISTRY.register(bus);
		MorematerialsModModMenus.REGISTRY.register(bus);
		MorematerialsModModBiomes.REGISTRY.register(bus);
		MorematerialsModModEntities.REGISTRY.register(bus);
	}
}
