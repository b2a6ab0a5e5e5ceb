/*
 * Registers the mod's sound, item, entity and tab registries on the mod event bus and runs delayed
 * server work. queueServerWork stores an action with a tick count, and tick counts every entry
 * down once per server tick, running and dropping those that reach zero.
 */
package net.mcreator.giantcreeper;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.giantcreeper.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giant_creeper")
public class GiantCreeperMod {
	/**
	 * A concurrent queue, so entries can be added while tick is iterating, including by a running
	 * action, without a ConcurrentModificationException.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GiantCreeperMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GiantCreeperModSounds.REGISTRY.register(bus);
		GiantCreeperModItems.REGISTRY.register(bus);
		GiantCreeperModEntities.REGISTRY.register(bus);
		GiantCreeperModTabs.REGISTRY.register(bus);
		// Registering this instance is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * tick is the number of server ticks to wait. A value of 5 runs the action at the end of the
	 * fifth tick. A value of 0 or less goes negative, never equals zero, and so never runs and
	 * stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of every tick, so counting only at END gives one
		// step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count has been decremented, and the finished entries
			// are removed afterwards.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
