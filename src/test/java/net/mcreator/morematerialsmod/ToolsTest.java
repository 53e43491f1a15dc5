/*
 * Checks that the aluminum axe and the enderite sword take attack damage, speed and, for the axe,
 * durability 183 from their tiers, and that the axe is repaired by an aluminum ingot but not by a
 * tin ingot.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsTakeDamageSpeedAndDurabilityFromTheirTiers() {
		TieredItem axe = (TieredItem) MorematerialsModModItems.ALUMINUM_AXE.get();
		TieredItem sword = (TieredItem) MorematerialsModModItems.ENDERITE_SWORD.get();
		assertEquals(6f, axe.getAttackDamage());
		assertEquals(1f, axe.getAttackSpeed());
		assertEquals(183, axe.m_41462_());
		assertEquals(17f, sword.getAttackDamage());
		// Compared within 1e-6 rather than exactly, since 1.8 has no exact float value.
		assertEquals(1.8f, sword.getAttackSpeed(), 1e-6);
	}

	@Test
	void toolsAreRepairedOnlyByTheirTiersIngredient() {
		ItemStack axe = new ItemStack(MorematerialsModModItems.ALUMINUM_AXE.get());
		// m_6832_ takes the tool stack and the candidate repair stack; it must be true only for
		// the tier's ingot.
		assertTrue(axe.m_41720_().m_6832_(axe, new ItemStack(MorematerialsModModItems.ALUMINUM_INGOT.get())));
		assertFalse(axe.m_41720_().m_6832_(axe, new ItemStack(MorematerialsModModItems.TIN_INGOT.get())));
	}
}
