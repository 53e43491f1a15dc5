package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

/**
 * Stand-in for Minecraft's MobRenderer: a mob's renderer, with its model and shadow.
 */
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected final M f_115290_;
	protected float f_114477_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}
}
