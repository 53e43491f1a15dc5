/*
 * During client setup, binds the materials book menu type to the MaterialsBookGUIScreen
 * constructor by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.morematerialsmod.init;

import net.mcreator.morematerialsmod.client.gui.MaterialsBookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorematerialsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorematerialsModModMenus.MATERIALS_BOOK_GUI.get(), MaterialsBookGUIScreen::new);
		});
	}
}
