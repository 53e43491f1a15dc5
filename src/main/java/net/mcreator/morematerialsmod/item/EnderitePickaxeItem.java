/*
 * Builds a pickaxe on an inline Tier with the same fixed numbers and Enderite-ingot repair
 * ingredient as the Enderite hoe, and passes it to PickaxeItem with 1 and -2.6f.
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

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			// This 4f, against 2.5f on the hoe, is the one Tier value the two classes set
			// differently.
			public float m_6631_() {
				return 4f;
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
		}, 1, -2.6f, new Item.Properties());
	}

	/**
	 * Delegates unchanged, so PickaxeItem alone decides what goes into the component list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
