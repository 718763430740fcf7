// Stand-in for Minecraft 1.20.1's MinecraftServer (not the game): its levels, players, scoreboard, game rules,
// commands, advancements and data registries; each tick posts the server tick events around the levels' ticks. Besides
// the overworld it holds a level for each data/<namespace>/dimension/<path>.json on the class path, as the game does.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * It is built with no arguments, unlike the game's abstract server, and starts at tick zero with
 * each of its parts made once and kept.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final PlayerList playerList = new PlayerList();
	private final ServerConnectionListener connections = new ServerConnectionListener(this);
	private int tickCount;

	public MinecraftServer() {
		Registry<DamageType> damageTypes = registryAccess.m_175515_(Registries.f_268580_);
		// These three are registered up front, so a damage_type file for any of these ids is never
		// read.
		damageTypes.register(DamageTypes.f_268433_.m_135782_(), new DamageType("onFire", 0));
		damageTypes.register(DamageTypes.f_268440_.m_135782_(), new DamageType("generic", 0));
		damageTypes.register(DamageTypes.f_268464_.m_135782_(), new DamageType("mob", 0.1f));
		// Only the overworld is made by default, where the game also makes the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation dimension : dataFiles("dimension").keySet())
			addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
		recipeManager.load();
	}

	/** Each data/<namespace>/<kind>/<path>.json on the class path, by its id <namespace>:<path>, as the game's data loading lists them. */
	public static Map<ResourceLocation, Path> dataFiles(String kind) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() > 2 && f.getName(1).toString().equals(kind) && f.toString().endsWith(".json")).toList())
						found.put(new ResourceLocation(file.getName(0) + ":" + file.subpath(2, file.getNameCount()).toString().replace(".json", "")), data.resolve(file));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the " + kind + " in data/", e);
		}
		return found;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public void addLevel(ResourceKey<Level> dimension) {
		levels.putIfAbsent(dimension, new ServerLevel(this, dimension));
	}

	public net.minecraft.world.item.crafting.RecipeManager m_129894_() {
		return recipeManager;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public ServerConnectionListener m_129919_() {
		return connections;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Only the levels are ticked, in the order they were added, where the game's tick also runs
	 * connections, the player list and autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
