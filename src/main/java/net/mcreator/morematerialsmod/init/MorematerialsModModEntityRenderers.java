/*
 * On the client's mod bus, when renderer registration fires, four mod entity types are linked to
 * renderer factories. The titan gets TitanRenderer, and the three bow projectiles share
 * ThrownItemRenderer.
 */
package net.mcreator.morematerialsmod.init;

import net.mcreator.morematerialsmod.client.renderer.TitanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorematerialsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves its registry object at this point, so these entity types must
		// already be registered when the event runs.
		event.registerEntityRenderer(MorematerialsModModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(MorematerialsModModEntities.IRON_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorematerialsModModEntities.NETHERITE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorematerialsModModEntities.ENDERITE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
