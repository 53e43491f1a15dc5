/*
 * Builds a hoe on an inline Tier repaired with the Granol ingot. It shares 1604, 11f, 5 and 38
 * with the Granol axe and pickaxe, and passes 0 and -3f to HoeItem.
 */
package net.mcreator.morematerialsmod.item;

import java.util.List;

import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GranolHoeItem extends HoeItem {
	public GranolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1604;
			}

			public float m_6624_() {
				return 11f;
			}

			// This 3f equals the Granol pickaxe's value.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping the registered ingot is built whenever this runs.
				return Ingredient.m_43927_(new ItemStack(MorematerialsModModItems.GRANOL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
