/*
 * Sets furnace burn times for two mod items. Coke burns for 4800, and the item m_5456_ gives for
 * the coke block burns for 48000, ten times as long. Any other stack leaves the event's burn time
 * unchanged.
 */
package net.mcreator.morematerialsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MorematerialsModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MorematerialsModModItems.COKE.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == MorematerialsModModBlocks.BLOCK_OF_COKE.get().m_5456_()) {
			event.setBurnTime(48000);
		}
	}
}
