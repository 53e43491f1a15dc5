/*
 * Sets up a pickaxe on an inline Tier identical to the Granol hoe's. It passes 1 and -3f to
 * PickaxeItem where the hoe passes 0 and -3f.
 */
package net.mcreator.morematerialsmod.item;

import java.util.List;

import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GranolPickaxeItem extends PickaxeItem {
	public GranolPickaxeItem() {
		// Each pickaxe gets its own Tier instance, built when the constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 1604;
			}

			public float m_6624_() {
				return 11f;
			}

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
				return Ingredient.m_43927_(new ItemStack(MorematerialsModModItems.GRANOL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Delegates to PickaxeItem, so the component list is filled as the parent fills it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
