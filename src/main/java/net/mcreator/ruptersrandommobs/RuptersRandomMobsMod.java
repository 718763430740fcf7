/*
 * Sets the mod up at construction time and then serves two shared services. The constructor
 * registers this instance on the Forge event bus so that the instance method tick receives server
 * ticks. It then attaches fourteen init registries to the mod event bus. Network messages are
 * registered through addNetworkMessage, which ScreenshakeHandler calls during common setup; each
 * message type takes the next id from one counter. queueServerWork and tick share workQueue, and
 * each entry in it counts down once per server tick until it runs.
 */
package net.mcreator.ruptersrandommobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlockEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEnchantments;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFeatures;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFluidTypes;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModFluids;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMenus;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModPaintings;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModParticleTypes;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModSounds;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Starts the mod: hands each init class's registry to the mod event bus, holds the network channel
 * the mod's messages travel on, and runs work queued for a later server tick.
 */
@Mod("rupters_random_mobs")
public class RuptersRandomMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(RuptersRandomMobsMod.class);
	public static final String MODID = "rupters_random_mobs";

	public RuptersRandomMobsMod() {
		// The instance is registered rather than the class because tick is not static. Registering
		// the class would never call it.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RuptersRandomMobsModSounds.REGISTRY.register(bus);
		RuptersRandomMobsModBlocks.REGISTRY.register(bus);
		RuptersRandomMobsModBlockEntities.REGISTRY.register(bus);
		RuptersRandomMobsModItems.REGISTRY.register(bus);
		RuptersRandomMobsModEntities.REGISTRY.register(bus);
		RuptersRandomMobsModEnchantments.REGISTRY.register(bus);
		RuptersRandomMobsModTabs.REGISTRY.register(bus);
		RuptersRandomMobsModMobEffects.REGISTRY.register(bus);
		RuptersRandomMobsModPaintings.REGISTRY.register(bus);
		RuptersRandomMobsModParticleTypes.REGISTRY.register(bus);
		RuptersRandomMobsModFeatures.REGISTRY.register(bus);
		RuptersRandomMobsModFluidTypes.REGISTRY.register(bus);
		RuptersRandomMobsModFluids.REGISTRY.register(bus);
		RuptersRandomMobsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both accept predicates compare against this exact string. A peer whose version is anything
	 * other than "1" refuses the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per registration. Client and server must register the same
	 * message types in the same order, or the same id would mean different messages on each side.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first registration gets 0 and the third
		// gets 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place. The concurrent queue lets work be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored unchanged. Because tick decrements before it checks, a value of 0 or
		// 1 runs at the next END phase, and 2 runs one tick later (2 becomes 1, then 0).
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry is decremented once per server tick, not once
		// for the start and once for the end.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run afterwards, so every counter is updated
			// before any action executes.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run in queue order. An entry that an action queues here is not decremented
			// until the next tick, because the countdown loop has already finished.
			actions.forEach(e -> e.getKey().run());
			// Only the entries that just ran are dropped; every other entry keeps its reduced
			// count.
			workQueue.removeAll(actions);
		}
	}
}
