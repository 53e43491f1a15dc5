package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem: a tiered item with the damage and speed modifiers given.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
