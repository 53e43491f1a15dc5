/*
 * Creates a sword on an inline Tier repaired with Items.f_42484_ and hands it to SwordItem with 3
 * and -3f.
 */
package net.mcreator.morematerialsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlinttSwordItem extends SwordItem {
	public FlinttSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 124;
			}

			public float m_6624_() {
				return 3f;
			}

			// 3f is the highest value this slot takes among the Flintt tools; the axe has 2f and
			// the hoe, pickaxe and shovel have -1f.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			// Returns a fresh Ingredient on each call rather than a cached one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
