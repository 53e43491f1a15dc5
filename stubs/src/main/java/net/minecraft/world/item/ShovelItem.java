package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem: a tiered item with the damage and speed modifiers given.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
