/*
 * Drives the titan spawn egg and three bows as a server player in a new level, then checks what
 * each adds to the level's entity list. The list is read by index: the titan from the egg at 0,
 * then the projectile of bow i at i + 1, so the order of the steps matters. The renderer map is
 * built once from a new provider context and looked up by each entity's type.
 */
package net.mcreator.morematerialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.morematerialsmod.client.renderer.TitanRenderer;
import net.mcreator.morematerialsmod.entity.TitanEntity;
import net.mcreator.morematerialsmod.init.MorematerialsModModEntities;
import net.mcreator.morematerialsmod.init.MorematerialsModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void spawnEggAddsATitanAndEachBowShootsItsProjectileAndAllGetTheirRenderers() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MorematerialsModModItems.TITAN_SPAWN_EGG.get()));
		// The egg is used on block (3, 63, 4); only that a titan becomes the first entity is
		// checked, not where it stands.
		MorematerialsModModItems.TITAN_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 4)));
		TitanEntity titan = assertInstanceOf(TitanEntity.class, level.entities().get(0));
		// A monster's attack damage: the Titan was given its attributes.
		assertEquals(2, titan.m_21133_(Attributes.f_22281_));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The titan's renderer must be a TitanRenderer whose m_5478_ gives the titan texture path
		// under morematerials_mod.
		assertEquals(new ResourceLocation("morematerials_mod:textures/entities/titan.png"), assertInstanceOf(TitanRenderer.class, renderers.get(titan.m_6095_())).m_5478_(titan));
		List<RegistryObject<Item>> bows = List.of(MorematerialsModModItems.IRON_BOW, MorematerialsModModItems.NETHERITE_BOW, MorematerialsModModItems.ENDERITE_BOW);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(MorematerialsModModEntities.IRON_BOW_PROJECTILE, MorematerialsModModEntities.NETHERITE_BOW_PROJECTILE, MorematerialsModModEntities.ENDERITE_BOW_PROJECTILE);
		// bows and types are paired by index, so both lists must keep the same order and length 3.
		for (int i = 0; i < 3; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bows.get(i).get()));
			// m_7203_ must leave m_6117_ true, and the projectile is read only after m_5810_; a
			// bow that adds no entity leaves index i + 1 out of range and fails the loop.
			bows.get(i).get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_6117_());
			player.m_5810_();
			// With the titan at 0, bow 0's projectile is at 1, bow 1's at 2 and bow 2's at 3; any
			// extra entity a bow adds would shift the later ones.
			AbstractArrow projectile = assertInstanceOf(AbstractArrow.class, level.entities().get(i + 1));
			assertSame(types.get(i).get(), projectile.m_6095_());
			assertSame(player, projectile.m_19749_());
			// The length of m_20184_ must be 3 within 1e-6 for every bow, so all three share that
			// value.
			assertEquals(3, projectile.m_20184_().m_82553_(), 1e-6);
			// Each projectile must implement ItemSupplier, or the cast throws, and must supply a
			// stack of Items.f_42412_.
			assertSame(Items.f_42412_, ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile.m_6095_()));
		}
	}
}
