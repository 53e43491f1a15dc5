package net.mcreator.morematerialsmod.client.renderer;

import net.mcreator.morematerialsmod.entity.TitanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Titan on the humanoid model of the zombie layer, with the mod's titan texture.
 */
public class TitanRenderer extends MobRenderer<TitanEntity, HumanoidModel<TitanEntity>> {
	public TitanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanEntity entity) {
		return new ResourceLocation("morematerials_mod:textures/entities/titan.png");
	}
}
