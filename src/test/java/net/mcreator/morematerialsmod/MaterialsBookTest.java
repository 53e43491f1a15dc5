/*
 * Opens the materials book through the item's use method and checks the screen it makes current on
 * the client. openBook sets a local client player before the use and then reads the screen back
 * from the Minecraft instance's f_91080_ field. One test checks the menu's block coordinates, the
 * two textures drawn and the close on key 256; the other checks that key 65 is refused and the
 * screen stays.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morematerialsmod.client.gui.MaterialsBookGUIScreen;
import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.mcreator.morematerialsmod.world.inventory.MaterialsBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialsBookTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Uses the book as a server player standing at (12.5, 64, -4.5), with the client's player in
	 * the game, and gives the screen that became current.
	 */
	private static MaterialsBookGUIScreen openBook() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_6034_(12.5, 64, -4.5);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		MorematerialsModModItems.MATERIALS_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(MaterialsBookGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void bookOpensTheScreenAtThePlayerWhichDrawsItsTexturesAndClosesOnEscape() {
		MaterialsBookGUIScreen screen = openBook();
		MaterialsBookGUIMenu menu = screen.m_6262_();
		// The player's position becomes whole block coordinates by rounding down: 12.5 gives 12
		// and -4.5 gives -5, not -4.
		assertEquals(List.of(12, 64, -5), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int left = screen.getGuiLeft(), top = screen.getGuiTop();
		// Exactly two blits in this order: the 176 x 166 background at the screen's left and top,
		// then a 16 x 16 icon offset 96 and 34 from it; any extra draw fails the list comparison.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("morematerials_mod:textures/screens/materials_book_gui.png"), left, top, 176, 166),
				new GuiGraphics.Blit(new ResourceLocation("morematerials_mod:textures/screens/materials_book.png"), left + 96, top + 34, 16, 16)), graphics.blits());
		// m_7933_ with key 256 must return true and leave no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void otherKeysGoToTheParentAndTheScreenStays() {
		MaterialsBookGUIScreen screen = openBook();
		// A false return shows the key was not consumed, and the screen must still be the current
		// one.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}
}
