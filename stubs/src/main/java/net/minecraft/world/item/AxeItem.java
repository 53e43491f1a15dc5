package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem: a tiered item with the damage and speed modifiers given.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
