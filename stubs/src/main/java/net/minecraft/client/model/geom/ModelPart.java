package net.minecraft.client.model.geom;

/**
 * Stand-in for Minecraft's ModelPart: a part baked from a model layer.
 */
public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
