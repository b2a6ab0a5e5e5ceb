/*
 * Variant of Modelgcreeper with its own layer key, modelgcreeper_charge, that adds nothing and
 * hands the root part straight to the parent, which ignores it.
 */
package net.mcreator.giantcreeper.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgcreeper_charge<T extends Entity> extends Modelgcreeper<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giant_creeper", "modelgcreeper_charge"), "main");

	public Modelgcreeper_charge(ModelPart root) {
		super(root);
	}
}
