/*
 * Makes a shovel on an inline Tier repaired with the Enderite ingot. The constructor passes 1f and
 * -2.6f, the same pair as the Enderite pickaxe but written as floats.
 */
package net.mcreator.morematerialsmod.item;

import java.util.List;

import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			// At 3f, this lies between the hoe's 2.5f and the pickaxe's 4f.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh ItemStack of the registered ingot, looked up through
				// get() when the call runs.
				return Ingredient.m_43927_(new ItemStack(MorematerialsModModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
