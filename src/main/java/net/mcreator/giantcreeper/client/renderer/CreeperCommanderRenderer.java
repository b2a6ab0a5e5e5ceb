/*
 * Draws CreeperCommanderEntity with a Modelgcreeper, a shadow radius of 0.5 and the
 * creeper_commander texture.
 */
package net.mcreator.giantcreeper.client.renderer;

import net.mcreator.giantcreeper.client.model.Modelgcreeper;
import net.mcreator.giantcreeper.entity.CreeperCommanderEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CreeperCommanderRenderer extends MobRenderer<CreeperCommanderEntity, Modelgcreeper<CreeperCommanderEntity>> {
	public CreeperCommanderRenderer(EntityRendererProvider.Context context) {
		// This renderer shares Modelgcreeper's layer key with the other three mob renderers, so
		// changing that model changes all four.
		super(context, new Modelgcreeper<>(context.m_174023_(Modelgcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperCommanderEntity entity) {
		return ResourceLocation.parse("giant_creeper:textures/entities/creeper_commander.png");
	}
}
