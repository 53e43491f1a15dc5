/*
 * Client screen for the materials book menu. It copies the world, position and player from its
 * MaterialsBookGUIMenu and sets a 176 by 166 size. Each frame it draws that background with a 16
 * by 16 icon on top. It handles one key code itself and passes all other input and lifecycle calls
 * to AbstractContainerScreen.
 */
package net.mcreator.morematerialsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morematerialsmod.world.inventory.MaterialsBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaterialsBookGUIScreen extends AbstractContainerScreen<MaterialsBookGUIMenu> {
	/**
	 * This is the same map object as MaterialsBookGUIMenu.guistate, not a copy, so entries written
	 * on either side are seen by the other.
	 */
	private final static HashMap<String, Object> guistate = MaterialsBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaterialsBookGUIScreen(MaterialsBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("morematerials_mod:textures/screens/materials_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first, then the superclass pass, then m_280072_, so
		// each later output lands on top of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at f_97735_, f_97736_ at 176 by 166, which is also passed as the
		// texture size, so the whole image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("morematerials_mod:textures/screens/materials_book.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ runs on the client's f_91074_, and returning true
		// keeps the superclass from seeing that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
