/*
 * Client-only hook on the mod bus that registers three model layer definitions. Each is keyed by a
 * model's LAYER_LOCATION and built by that model's createBodyLayer factory. A renderer that asks
 * for one of these locations needs its entry here first.
 */
package net.mcreator.giantcreeper.init;

import net.mcreator.giantcreeper.client.model.Modelgcreeper;
import net.mcreator.giantcreeper.client.model.Modelgcreeper_charge;
import net.mcreator.giantcreeper.client.model.Modelgiant_head_3x3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantCreeperModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as references, not called, so the event decides when each body
		// layer is built.
		event.registerLayerDefinition(Modelgiant_head_3x3.LAYER_LOCATION, Modelgiant_head_3x3::createBodyLayer);
		event.registerLayerDefinition(Modelgcreeper_charge.LAYER_LOCATION, Modelgcreeper_charge::createBodyLayer);
		event.registerLayerDefinition(Modelgcreeper.LAYER_LOCATION, Modelgcreeper::createBodyLayer);
	}
}
