package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Block: one default state, and the item that a BlockItem gives it.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * The block's item, or air when no BlockItem was made for it.
	 */
	@Override
	public Item m_5456_() {
		return item == null ? Items.f_41852_ : item;
	}

	/**
	 * Called by BlockItem, as the game's item-by-block map is filled.
	 */
	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + id + "}";
	}
}
