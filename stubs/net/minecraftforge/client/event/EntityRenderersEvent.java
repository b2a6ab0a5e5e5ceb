// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { put(location, definition); }
	}

	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
