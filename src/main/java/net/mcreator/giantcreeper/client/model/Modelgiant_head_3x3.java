/*
 * Variant of Modelgcreeper with its own layer key, modelgiant_head_3x3, that adds nothing and
 * passes the root part to the parent constructor.
 */
package net.mcreator.giantcreeper.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgiant_head_3x3<T extends Entity> extends Modelgcreeper<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giant_creeper", "modelgiant_head_3x3"), "main");

	public Modelgiant_head_3x3(ModelPart root) {
		super(root);
	}
}
