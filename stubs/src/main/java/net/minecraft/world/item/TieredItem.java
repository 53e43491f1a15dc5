package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's TieredItem. Besides the tier's uses, enchantment value and repair
 * ingredient, it keeps the attack damage (the modifier plus the tier's bonus) and the attack speed
 * (the player's base 4 plus the modifier) that the game puts in the item's attribute modifiers.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = 4 + attackSpeedModifier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate);
	}
}
