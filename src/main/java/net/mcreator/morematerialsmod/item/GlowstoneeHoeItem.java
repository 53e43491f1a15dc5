/*
 * Makes a hoe on an inline Tier repaired with Items.f_42525_ and hands it to HoeItem with 0 and
 * -3f, the same modifiers as the Flintt hoe.
 */
package net.mcreator.morematerialsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlowstoneeHoeItem extends HoeItem {
	public GlowstoneeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The Glowstonee axe, pickaxe, shovel and sword return this same 186.
				return 186;
			}

			public float m_6624_() {
				return 3f;
			}

			// This -1f matches the Glowstonee pickaxe and shovel.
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
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Defers fully to HoeItem for the list and TooltipFlag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
