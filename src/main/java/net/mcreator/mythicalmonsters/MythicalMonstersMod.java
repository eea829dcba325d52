/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus and hooks six
 * deferred registries (sounds, items, entities, tabs, particle types, menus) to the mod event bus.
 * It also keeps a delayed-work queue: queueServerWork adds an action with a tick count, and the
 * END phase of each server tick counts every entry down and runs those that reach zero.
 */
package net.mcreator.mythicalmonsters;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mythicalmonsters.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythical_monsters")
public class MythicalMonstersMod {
	public MythicalMonstersMod() {
		// Needed so tick below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicalMonstersModSounds.REGISTRY.register(bus);
		MythicalMonstersModItems.REGISTRY.register(bus);
		MythicalMonstersModEntities.REGISTRY.register(bus);
		MythicalMonstersModTabs.REGISTRY.register(bus);
		MythicalMonstersModParticleTypes.REGISTRY.register(bus);
		MythicalMonstersModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining count; the concurrent queue lets entries be
	 * added while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, r) runs r on the third END phase after queuing. A
				// count of 0 or below only goes further negative, never equals 0, and so never
				// runs or leaves the queue.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so work queued by a running action is
			// first counted on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
