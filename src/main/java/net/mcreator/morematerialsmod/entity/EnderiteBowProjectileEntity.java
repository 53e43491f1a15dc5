/*
 * An arrow entity that differs from AbstractArrow only in the item it supplies for drawing, a new
 * vanilla item stack on each call.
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
 * The arrow shot by the enderite bow. ThrownItemRenderer draws it as the item it supplies.
 */
public class EnderiteBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The factory that ENDERITE_BOW_PROJECTILE is built with, used whenever the type makes an
	 * entity with no shooter.
	 */
	public EnderiteBowProjectileEntity(EntityType<? extends EnderiteBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called when the bow is released; AbstractArrow takes owner and start position from the
	 * shooter.
	 */
	public EnderiteBowProjectileEntity(EntityType<? extends EnderiteBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
