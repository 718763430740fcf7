// Stand-in for Minecraft 1.20.1's Entity (not the game): position, rotation, motion, tags and removal in a level.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	/** What this hands out of the capability from the given side; nothing, unless a subclass says otherwise. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Forge's entities also hand out capabilities attached through its capability events; none
		// can be attached here.
		return LazyOptional.empty();
	}

	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = IDS.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19802_;
	public int f_19797_;
	private boolean removed;
	private boolean invulnerable;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private int remainingFireTicks;
	public float f_19789_;
	private Entity vehicle;
	private final Set<String> tags = new HashSet<>();
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	/** Defines the entity's synced values; called once, from this constructor. */
	protected void m_8097_() {
	}

	/** Writes the entity's own data into the tag; nothing is saved here, so only a caller's own tag gets it. */
	public void m_7380_(CompoundTag compound) {
	}

	/** Reads back what m_7380_ wrote. */
	public void m_7378_(CompoundTag compound) {
	}

	/** The part of the tick that the mod's entities extend; run first in each tick. */
	public void m_6075_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double eyeY = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - eyeY, dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// Neither angle is wrapped into -180..180 degrees here, as the game does.
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return level != null && level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	/**
	 * Source and amount are ignored: a hit is reported unless invulnerable or removed, while the
	 * game's base entity always returns false and lets some sources past invulnerability.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return !invulnerable && !removed;
	}

	public void m_8119_() {
		m_6075_();
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		// Fire burns down by one each tick; no fire damage is dealt here.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// The rider takes the vehicle's exact coordinates, without the game's seat offsets.
		if (vehicle != null) {
			if (vehicle.m_213877_())
				m_8127_();
			else
				m_6034_(vehicle.x, vehicle.y, vehicle.z);
		}
		// What movement would do without moving: the block stood on (on the ground where it has collision) is stepped on,
		// the block stood in touched.
		if (level != null && !level.f_46443_ && !removed) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState on = level.m_8055_(below);
			onGround = on.m_60734_().properties.hasCollision;
			if (!on.m_60795_())
				on.m_60734_().m_141947_(level, below, on, this);
			BlockPos at = m_20183_();
			BlockState in = level.m_8055_(at);
			if (!in.m_60795_())
				in.m_60734_().m_7892_(in, level, at, this);
		}
	}

	/** Awarded to the killer when an entity it hurt dies. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * The reason is dropped; only the removed flag is kept.
	 */
	public void m_142687_(RemovalReason reason) {
		removed = true;
	}

	/** Drops the stack where the entity stands, as an item entity picked up after 10 ticks (none for an empty stack). */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_)
			return null;
		ItemEntity drop = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		drop.m_32010_(10);
		level.m_7967_(drop);
		return drop;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public Component m_7755_() {
		ResourceLocation name = ForgeRegistries.ENTITY_TYPES.getKey(type);
		// The registry path is given as plain text, where the game gives a custom name or the
		// type's translated description.
		return Component.m_237113_(name == null ? "entity" : name.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public String m_6302_() {
		return m_20149_();
	}

	/** Forge's: data the mod keeps on this entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_6074_() {
		m_146870_();
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || vehicle == null)
			return false;
		// Only this side is set: the vehicle gets no passenger, and the game's riding checks
		// (already riding, cycles, the vehicle refusing) are skipped.
		this.vehicle = vehicle;
		m_6034_(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public void m_8127_() {
		vehicle = null;
	}

	/**
	 * The partial tick is ignored here and in getViewVector; the game interpolates between the
	 * previous and current tick.
	 */
	public Vec3 getEyePosition(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	// The same members under the names the mod's anonymous helper classes call them by.
	public Level level() {
		return m_9236_();
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 position() {
		return m_20182_();
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Vec3 getViewVector(float partialTicks) {
		return m_20154_();
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	public Component getName() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public String getScoreboardName() {
		return m_6302_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return m_20202_();
	}

	public void stopRiding() {
		m_8127_();
	}

	public void discard() {
		m_146870_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
