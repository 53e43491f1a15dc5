/*
 * Asks Forge's burn-time hook about three stacks: coke must give 4800, the coke block's item
 * 48000, ten times as much, and the tin ingot -1, which the test takes as the default.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.morematerialsmod.init.MorematerialsModModBlocks;
import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FuelTest {
	@Test
	void cokeAndItsBlockBurnAndOtherItemsKeepTheDefault() {
		ModLoader.load();
		assertEquals(4800, ForgeHooks.getBurnTime(new ItemStack(MorematerialsModModItems.COKE.get())));
		assertEquals(48000, ForgeHooks.getBurnTime(new ItemStack(MorematerialsModModBlocks.BLOCK_OF_COKE.get())));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(MorematerialsModModItems.TIN_INGOT.get())));
	}
}
