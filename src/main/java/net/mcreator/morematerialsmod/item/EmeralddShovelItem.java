/*
 * Shovel item on an anonymous Tier returning 1164, 12f, 2f, 3 and 42, with m_6282_ matching
 * Items.f_42616_. The constructor passes 1 and -3f to ShovelItem.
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

public class EmeralddShovelItem extends ShovelItem {
	public EmeralddShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// This 2f is the only Tier value that differs from the Emeraldd pickaxe, whose m_6631_
			// returns 4f.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Only calls the superclass, adding no lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
