/*
 * Axe item on an anonymous Tier returning 4595, 21f, 17.5f, 5 and 112, with m_6282_ matching one
 * enderite ingot. The constructor passes 1 and -2.8f to AxeItem, unlike the -3f used by the other
 * tools here.
 */
package net.mcreator.morematerialsmod.item;

import java.util.List;

import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 17.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 112;
			}

			// ENDERITE_INGOT.get() is resolved when this runs, so the enderite ingot must be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorematerialsModModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Only delegates to the superclass, so no tooltip text is added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
