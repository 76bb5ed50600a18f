/*
 * Sets the mod up with the loader and runs delayed server work. The constructor attaches each
 * content register to the mod event bus and subscribes this instance to the game event bus, so
 * that its server tick handler is called. Other code defers an action with queueServerWork, which
 * adds a countdown entry to a shared queue. After each server tick, every entry is counted down,
 * the entries at or below zero are taken out of the queue, and then their actions run.
 */
package net.mcreator.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.food.init.FoodnmoreModBlocks;
import net.mcreator.food.init.FoodnmoreModEntities;
import net.mcreator.food.init.FoodnmoreModFluidTypes;
import net.mcreator.food.init.FoodnmoreModFluids;
import net.mcreator.food.init.FoodnmoreModItems;
import net.mcreator.food.init.FoodnmoreModMenus;
import net.mcreator.food.init.FoodnmoreModMobEffects;
import net.mcreator.food.init.FoodnmoreModPaintings;
import net.mcreator.food.init.FoodnmoreModParticleTypes;
import net.mcreator.food.init.FoodnmoreModPotions;
import net.mcreator.food.init.FoodnmoreModSounds;
import net.mcreator.food.init.FoodnmoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's entry point. The loader builds it with the mod event bus, to which every init register
 * is attached here.
 */
@Mod(FoodnmoreMod.MODID)
public class FoodnmoreMod {
	public static final String MODID = "foodnmore";
	/**
	 * A concurrent queue, so adding work while the tick loop is iterating does not throw.
	 */
	private static final Queue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	public FoodnmoreMod(IEventBus modEventBus) {
		// ServerTickEvent.Post is posted on the game bus, so without this line the tick method
		// below never receives it.
		NeoForge.EVENT_BUS.register(this);
		FoodnmoreModSounds.REGISTRY.register(modEventBus);
		FoodnmoreModBlocks.REGISTRY.register(modEventBus);
		FoodnmoreModItems.REGISTRY.register(modEventBus);
		FoodnmoreModFluids.REGISTRY.register(modEventBus);
		FoodnmoreModFluidTypes.REGISTRY.register(modEventBus);
		FoodnmoreModTabs.REGISTRY.register(modEventBus);
		FoodnmoreModMobEffects.REGISTRY.register(modEventBus);
		FoodnmoreModEntities.REGISTRY.register(modEventBus);
		FoodnmoreModPotions.REGISTRY.register(modEventBus);
		FoodnmoreModParticleTypes.REGISTRY.register(modEventBus);
		FoodnmoreModPaintings.REGISTRY.register(modEventBus);
		FoodnmoreModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// Because the count is decremented before it is checked, a ticks value of 0 or 1 both run
		// on the next post-tick, and negative values do too.
		workQueue.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// Due entries leave the queue before any action runs, so work that an action queues is
		// first counted down on the next tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class ServerWork {
		private final Runnable action;
		/**
		 * Decremented once per server tick; the entry becomes due when this reaches 0 or less.
		 */
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
