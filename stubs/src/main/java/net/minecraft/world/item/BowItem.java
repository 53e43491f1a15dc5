package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's BowItem: an item drawn for as long as it is used.
 */
public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
