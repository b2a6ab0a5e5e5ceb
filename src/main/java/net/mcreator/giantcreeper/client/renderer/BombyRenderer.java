/*
 * Draws BombyEntity with the shared Modelgcreeper layer, a shadow radius of 0.5 and its own bomby
 * texture.
 */
package net.mcreator.giantcreeper.client.renderer;

import net.mcreator.giantcreeper.client.model.Modelgcreeper;
import net.mcreator.giantcreeper.entity.BombyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BombyRenderer extends MobRenderer<BombyEntity, Modelgcreeper<BombyEntity>> {
	public BombyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgcreeper<>(context.m_174023_(Modelgcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombyEntity entity) {
		// parse splits the string at the colon into the giant_creeper namespace and the
		// textures/entities/bomby.png path.
		return ResourceLocation.parse("giant_creeper:textures/entities/bomby.png");
	}
}
