/*
 * Builds a hoe from an anonymous Tier with fixed numbers that repairs with the mod's Enderite
 * ingot, then hands that Tier to HoeItem along with the modifiers 0 and 2f.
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

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			// Among the Enderite hoe, pickaxe, shovel and sword, only this value differs: 2.5f
			// here, 4f for the pickaxe, 3f for the shovel and 14f for the sword.
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, and ENDERITE_INGOT is looked up through
				// get() when the call runs.
				return Ingredient.m_43927_(new ItemStack(MorematerialsModModItems.ENDERITE_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
