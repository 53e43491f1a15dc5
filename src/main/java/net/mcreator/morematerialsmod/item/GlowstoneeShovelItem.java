/*
 * Builds a shovel on an inline Tier with the Glowstonee pickaxe's values and passes 1f and -3f to
 * ShovelItem, numerically the same pair as that pickaxe.
 */
package net.mcreator.morematerialsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlowstoneeShovelItem extends ShovelItem {
	public GlowstoneeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 186;
			}

			public float m_6624_() {
				return 3f;
			}

			// This -1f matches the Glowstonee hoe and pickaxe; only the axe (5f) and sword (3f)
			// differ.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42525_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Passes every argument to ShovelItem unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
