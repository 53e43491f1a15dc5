package net.mcreator.morematerialsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.morematerialsmod.init.MorematerialsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu of the Materials Book GUI. It holds no slots: only the player, its level and the block
 * position that the opener wrote to the buffer.
 */
public class MaterialsBookGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MaterialsBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorematerialsModModMenus.MATERIALS_BOOK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
