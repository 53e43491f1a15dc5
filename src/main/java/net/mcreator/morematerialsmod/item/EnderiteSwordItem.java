/*
 * Sets up a sword on an inline Tier that repairs with the Enderite ingot, and hands it to
 * SwordItem with 3 and -2.2f.
 */
package net.mcreator.morematerialsmod.item;

import java.util.List;

import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			// At 14f, this is the Tier's one departure from the other Enderite tools, whose value
			// in this slot runs from 2.5f to 4f.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorematerialsModModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	/**
	 * Keeps SwordItem's handling of the stack, level, list and TooltipFlag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
