// Stand-in for Minecraft 1.20.1's Level (not the game): block states by position (air elsewhere), entities, time,
// scheduled block ticks, and a record of every sound, particle, level event and explosion, where a test can read them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.ticks.ScheduledTick;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private LevelData levelData;
	private DamageSources damageSources;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType = new DimensionType();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private Holder<Biome> biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome());
	protected long dayTime;
	private final net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();
	protected long gameTime;
	/** Block ticks waiting for their game time, in the order they were scheduled. */
	protected final List<ScheduledTick<Block>> scheduledTicks = new ArrayList<>();
	/** Every sound played here: "id x y z". */
	public final List<String> sounds = new ArrayList<>();
	/** Every particle sent here: "id x y z count". */
	public final List<String> particles = new ArrayList<>();
	/** Every level event: "type x y z data". */
	public final List<String> levelEvents = new ArrayList<>();
	/** Every explosion: "x y z radius". */
	public final List<String> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	/** Every chunk of the stand-in's levels is loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return m_7654_() != null ? m_7654_().m_129894_() : recipeManager;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	@Override
	public LevelData m_6106_() {
		if (levelData == null)
			levelData = new LevelData(m_46469_());
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// As in the game, a position and block already waiting for a tick get no second one.
		for (ScheduledTick<Block> tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.type() == block)
				return;
		scheduledTicks.add(new ScheduledTick<>(block, pos, gameTime + delay));
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public abstract Scoreboard m_6188_();

	public Scoreboard getScoreboard() {
		return m_6188_();
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	public GameRules m_46469_() {
		return m_7654_().m_129900_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return m_7654_().m_206579_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; a new block's onPlace runs, its block entity is made, and with flag 1 the six neighbours are told. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always returns true, even when the new state equals the old one, where the game returns
		// false. Of the flags, only 1 is read, so client updates and the other flag bits do
		// nothing here.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.containsKey(pos))
			blockEntities.get(pos).m_155250_(state);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values())
				m_8055_(pos.m_121945_(direction)).m_60734_().m_6861_(m_8055_(pos.m_121945_(direction)), this, pos.m_121945_(direction), state.m_60734_(), pos, false);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, net.minecraft.world.level.block.Block.m_49956_(state));
		// The drop argument is ignored, so nothing drops. The block always becomes air, even where
		// a fluid stood, where the game leaves the fluid's own block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(type + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + data);
	}

	/** True where nothing but air and water stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_() && m_8055_(other).m_60734_() != Blocks.f_49990_)
				return false;
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Light does not spread here. A block beside a torch, or one block under cover by day,
		// reads 0, where the game would give it light from its neighbours.
		int sky = m_46861_(pos) && m_46461_() ? 15 : 0;
		return Math.max(sky, m_8055_(pos).getLightEmission(this, pos));
	}

	/** The first block with a collision shape on the ray (fluids let it through), else a miss at its end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from, to = context.to;
		double length = Math.sqrt(from.m_82557_(to));
		// The ray is sampled every 0.05 blocks, so a ray 1 block long checks 21 points (i = 0 to
		// 20). A block corner that the ray only grazes between two samples can be missed. The
		// ClipContext's block and fluid modes are not read, and the returned face is always UP,
		// unlike the game, which reports the exact point and the face the ray enters.
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * i / steps, from.f_82480_ + (to.f_82480_ - from.f_82480_) * i / steps,
					from.f_82481_ + (to.f_82481_ - from.f_82481_) * i / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60734_().properties.hasCollision)
				return new BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(to, net.minecraft.core.Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public BlockHitResult clip(ClipContext context) {
		return m_45547_(context);
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_46461_() {
		// Day and night come from the clock alone, so a day time of 36000 gives 12000 and counts
		// as day. The game instead bases this on sky darkness, so rain, thunder and dimensions
		// with a fixed time change the answer there.
		long time = dayTime % 24000L;
		return time < 13000L || time >= 23000L;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position has the same biome, which defaults to plains and is changed only through
		// setBiome, unlike the game's per-position biomes.
		return biome;
	}

	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.m_11660_() + " " + x + " " + y + " " + z);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(x + " " + y + " " + z + " " + radius);
		return new Explosion();
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities())
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities())
			if (entity != except && entity.m_20191_().m_82381_(box) && filter.test(entity))
				found.add(entity);
		return found;
	}

	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6249_(except, box, filter);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
