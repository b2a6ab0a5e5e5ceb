// Stand-in; the example host, which loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.giantcreeper.GiantCreeperMod;
import net.mcreator.giantcreeper.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void load() {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new GiantCreeperMod();
		for (Class<?> subscriber : List.of(GiantCreeperModEntities.class, GiantCreeperModModels.class, GiantCreeperModEntityRenderers.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), layers, renderers))
			modBus.post(event);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
	}

	public static void main(String[] args) {
		load();
		var tab = GiantCreeperModTabs.GIANT_CREEPER_TAB.get();
		System.out.println("tab title key " + tab.m_40786_().m_130668_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		tab.m_261235_().forEach(stack -> System.out.println("item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		GiantCreeperModEntities.REGISTRY.getEntries().forEach(type -> System.out.println("entity " + type.getId() + ", renderer " + RENDERERS.get(type.get()).getClass().getSimpleName()));
		System.out.println("sound " + GiantCreeperModSounds.TITANPUNCH.getId());
	}
}
