package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's UseOnContext: a player using the stack in a hand on the top of a block.
 */
public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.level = player.m_9236_();
		this.stack = player.m_21120_(hand);
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}
}
