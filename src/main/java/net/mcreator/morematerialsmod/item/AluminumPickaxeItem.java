/*
 * Pickaxe item on an anonymous Tier returning 183, 5f, 0f, 1 and 11 from its fixed-value methods.
 * m_6282_ matches one aluminum ingot. The constructor passes 1 and -3f to PickaxeItem with default
 * properties.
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

public class AluminumPickaxeItem extends PickaxeItem {
	public AluminumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			// ALUMINUM_INGOT.get() is resolved here rather than in the constructor, so the item's
			// construction does not depend on the ingot being registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorematerialsModModItems.ALUMINUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
