/*
 * Renders CreeperHeadBIGBombEntity through the base EntityRenderer and supplies only its
 * giant_head_3x3 texture.
 */
package net.mcreator.giantcreeper.client.renderer;

import net.mcreator.giantcreeper.entity.CreeperHeadBIGBombEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CreeperHeadBIGBombRenderer extends EntityRenderer<CreeperHeadBIGBombEntity> {
	public CreeperHeadBIGBombRenderer(EntityRendererProvider.Context context) {
		// No model is baked here, so unlike the mob renderers this one needs no layer definition.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CreeperHeadBIGBombEntity entity) {
		return ResourceLocation.parse("giant_creeper:textures/entities/giant_head_3x3.png");
	}
}
