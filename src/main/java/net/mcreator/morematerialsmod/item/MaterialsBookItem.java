package net.mcreator.morematerialsmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.morematerialsmod.world.inventory.MaterialsBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the Materials Book GUI for the player who uses it.
 */
public class MaterialsBookItem extends Item {
	public MaterialsBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. Both its menu and the client's read the player's block
		// position from a buffer.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MaterialsBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Materials Book")), buf -> buf.m_130064_(pos));
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
