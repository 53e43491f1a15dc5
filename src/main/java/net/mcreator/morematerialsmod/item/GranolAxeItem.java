/*
 * Makes an axe on an inline Tier repaired with the mod's Granol ingot. It passes 1f and -3f to
 * AxeItem, the same modifiers as the Flintt and Glowstonee axes.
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

public class GranolAxeItem extends AxeItem {
	public GranolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1604;
			}

			public float m_6624_() {
				return 11f;
			}

			// This is 22f here against 3f for the Granol hoe and pickaxe, and it is the only Tier
			// value that sets this axe apart from them.
			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// GRANOL_INGOT is resolved through get() on each call.
				return Ingredient.m_43927_(new ItemStack(MorematerialsModModItems.GRANOL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
