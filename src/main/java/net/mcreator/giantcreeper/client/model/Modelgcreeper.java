/*
 * Entity model whose body layer is an empty mesh on a 64 by 64 texture; the constructor ignores
 * its root part, so the model holds no parts.
 */
package net.mcreator.giantcreeper.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgcreeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to context.m_174023_ to get the part for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giant_creeper", "modelgcreeper"), "main");

	public Modelgcreeper(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
