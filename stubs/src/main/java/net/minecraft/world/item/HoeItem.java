package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem: a tiered item with the damage and speed modifiers given.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
