/*
 * Client-only hook on the mod bus that pairs each of the six entity types from
 * GiantCreeperModEntities with the renderer factory that draws it. Calling get() here relies on
 * entity registration having finished before renderers are registered.
 */
package net.mcreator.giantcreeper.init;

import net.mcreator.giantcreeper.client.renderer.AggresiveBombyRenderer;
import net.mcreator.giantcreeper.client.renderer.BombyRenderer;
import net.mcreator.giantcreeper.client.renderer.CreeperCommanderRenderer;
import net.mcreator.giantcreeper.client.renderer.CreeperHeadBIGBombRenderer;
import net.mcreator.giantcreeper.client.renderer.GiantCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantCreeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GiantCreeperModEntities.GIANT_CREEPER.get(), GiantCreeperRenderer::new);
		event.registerEntityRenderer(GiantCreeperModEntities.CREEPER_COMMANDER.get(), CreeperCommanderRenderer::new);
		// The small head bomb reuses the vanilla ThrownItemRenderer rather than a custom class, so
		// it is drawn as a flat item. The big bomb gets its own renderer instead.
		event.registerEntityRenderer(GiantCreeperModEntities.CREEPER_HEAD_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GiantCreeperModEntities.CREEPER_HEAD_BIG_BOMB.get(), CreeperHeadBIGBombRenderer::new);
		event.registerEntityRenderer(GiantCreeperModEntities.BOMBY.get(), BombyRenderer::new);
		event.registerEntityRenderer(GiantCreeperModEntities.AGGRESIVE_BOMBY.get(), AggresiveBombyRenderer::new);
	}
}
