/*
 * An arrow entity that differs from AbstractArrow only in the item it supplies for drawing, a new
 * vanilla item stack on every call.
 */
package net.mcreator.morematerialsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The arrow shot by the netherite bow. ThrownItemRenderer draws it as the item it supplies.
 */
public class NetheriteBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The factory NETHERITE_BOW_PROJECTILE is built with, used whenever the type makes an entity
	 * without a shooter.
	 */
	public NetheriteBowProjectileEntity(EntityType<? extends NetheriteBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called when the bow is released; AbstractArrow sets owner and start position from the
	 * shooter.
	 */
	public NetheriteBowProjectileEntity(EntityType<? extends NetheriteBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
