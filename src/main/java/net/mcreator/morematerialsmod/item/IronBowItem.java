package net.mcreator.morematerialsmod.item;

import net.mcreator.morematerialsmod.entity.IronBowProjectileEntity;
import net.mcreator.morematerialsmod.init.MorematerialsModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots IronBowProjectileEntity when released. It needs no arrows.
 */
public class IronBowItem extends BowItem {
	public IronBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts drawing the bow. It shoots when the player lets go of it.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server adds the projectile. 3f is a vanilla bow's speed at full draw, and 1f
		// its spread.
		if (!world.m_5776_()) {
			IronBowProjectileEntity projectile = new IronBowProjectileEntity(MorematerialsModModEntities.IRON_BOW_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(projectile);
		}
	}
}
