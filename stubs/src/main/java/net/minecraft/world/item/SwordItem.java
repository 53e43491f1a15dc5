package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem: a tiered item with the damage and speed modifiers given.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
