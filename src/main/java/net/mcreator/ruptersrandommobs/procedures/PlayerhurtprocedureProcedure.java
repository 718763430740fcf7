/*
 * Reacts to every living-entity attack that has an attacking entity, running three independent
 * steps in order. First, when the victim is blocking, each hand holding the encrusted shield that
 * is not on cooldown adds one to its "shieldtreshhold" counter, plays a thorns sound and hurts the
 * attacker. At BRITTLEBARBS levels 1 to 3 it also hurts non-player entities around the victim, and
 * then a FORTITUDE-dependent limit on each hand's counter stops the block, puts a player's item on
 * cooldown and resets the counter. Second, a nonzero "barrier" score on the victim is cleared,
 * with block-break effects and a deferred EcaAPI.unlockHealth call. Third, mold damage or a
 * mold-tagged attacker gives the victim MOLDING unless it already has it.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.eca.api.EcaAPI;
import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEnchantments;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class PlayerhurtprocedureProcedure {
	/**
	 * Entry point for each LivingAttackEvent. It passes the victim's level and position, the
	 * damage source, the victim, and the entity responsible for the damage, which may be null; in
	 * that case the inner execute returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers that have no event. It forwards a null event, which the inner method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	/**
	 * Does all the work. x, y, z are the victim's position and serve as the centre for sounds,
	 * splash damage and particles.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Every step below needs an attacker, so damage with no responsible entity skips the
		// shield, barrier and mold logic entirely.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		Entity objEntity = null;
		// Shield handling runs only while the victim is actively blocking. The offhand is
		// processed before the main hand, and both fire on the same attack if both hands hold the
		// shield.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			// A player whose offhand item is on cooldown gets no counter step and no retaliation;
			// non-players count as never on cooldown. The counter is a double kept in the stack's
			// tag, which is created if absent, so on the first blocked hit a missing value reads
			// as 0 and becomes 1.
			if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))
					&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.ENCRUSTEDSHIELD.get()) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("shieldtreshhold",
						((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("shieldtreshhold")) + 1);
				// On the server the sound is played for nearby players with none excluded; on the
				// client it plays only locally. Volume is 4 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, (float) 4, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, (float) 4, 1, false);
					}
				}
				// Retaliation is chosen by exact BRITTLEBARBS level through separate ifs. Level 0
				// deals 4 to the attacker; 1 deals 4 plus 2 to bystanders within a 1.25 reach; 2
				// deals 5 plus 3 within 1.5; 3 deals 6 plus 4 within 2. Levels above 3 match no
				// branch, so they cause no retaliation.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.BRITTLEBARBS.get()) == 0) {
					// The damage source is rebuilt from the level's damage-type registry for every
					// hit. The same type is used for the attacker and for bystanders.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 4);
				}
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.BRITTLEBARBS.get()) == 1) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 4);
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is the victim's position inflated by 1.25 on every side, a
						// 2.5-block cube. Sorting nearest first only fixes the order of the hits.
						// The victim and the attacker are in the list when inside the box, so a
						// non-player blocker or attacker also takes this splash on top of the
						// direct hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Players, entities tagged as arrows or impact projectiles, and
							// anything tagged rupters_random_mobs:excludefromdamage are spared.
							// The tag keys are rebuilt for each entity checked.
							if (!(entityiterator instanceof Player) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
									&& !entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))) {
								// Each remaining entity takes 2, no matter its distance inside the
								// cube.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 2);
							}
						}
					}
				}
				// Level 2 works like level 1 with a 1.5 reach (a 3-block cube): 5 to the attacker
				// and 3 to each bystander.
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.BRITTLEBARBS.get()) == 2) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 5);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof Player) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
									&& !entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 3);
							}
						}
					}
				}
				// Level 3 uses a reach of 2 (a 4-block cube): 6 to the attacker and 4 to each
				// bystander.
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.BRITTLEBARBS.get()) == 3) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 6);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof Player) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
									&& !entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 4);
							}
						}
					}
				}
			}
			// The main hand repeats the offhand steps on the main-hand stack and keeps its own
			// counter in that stack's tag. The two hands' counts are never combined.
			if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
					&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.ENCRUSTEDSHIELD.get()) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shieldtreshhold",
						((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shieldtreshhold")) + 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, (float) 4, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, (float) 4, 1, false);
					}
				}
				// Same BRITTLEBARBS table as the offhand, read from the main-hand stack's
				// enchantment level.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.BRITTLEBARBS.get()) == 0) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 4);
				}
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.BRITTLEBARBS.get()) == 1) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 4);
					{
						Vec3 _center = new Vec3(x, y, z);
						// The same 1.25 inflation around the victim applies here, so the splash is
						// identical whichever hand holds the shield.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof Player) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
									&& !entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 2);
							}
						}
					}
				}
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.BRITTLEBARBS.get()) == 2) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 5);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof Player) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
									&& !entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 3);
							}
						}
					}
				}
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.BRITTLEBARBS.get()) == 3) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 6);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof Player) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arrows")))
									&& !entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:excludefromdamage")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 4);
							}
						}
					}
				}
			}
			// Break check for the offhand stack, run on every blocked attack whatever item that
			// stack is. The limit grows with FORTITUDE: the counter must exceed 4 at level 0, 7 at
			// level 1, and 11 at level 2. At level 3 or more no branch matches and the counter is
			// never reset here. The counter was already incremented in this call, so the limit
			// trips on the 5th, 8th or 12th counted block. For example, at level 0 hits one to
			// four leave it at 1 to 4, and the fifth makes it 5 > 4.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.FORTITUDE.get()) == 0) {
				// hasTag is tested first, so reading the counter never creates a tag on a stack
				// that has none.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41782_()
						&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("shieldtreshhold") > 4) {
					// Ending the block is queued through queueServerWork with a delay of 1 rather
					// than done inside the attack event. The entity is checked again inside the
					// lambda.
					RuptersRandomMobsMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_5810_();
					});
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("shieldtreshhold", 0);
					// Only players get the 70-tick (3.5 s) cooldown on the item. That cooldown is
					// what makes the check at the top of the shield section skip counting and
					// retaliation until it expires.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_(), 70);
					// The break sound plays at volume 8, on the server for nearby players and
					// locally on the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
									(float) 8, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 8, 1, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.FORTITUDE.get()) == 1) {
				// FORTITUDE 1: the counter must pass 7, so the eighth counted block breaks the
				// guard.
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41782_()
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("shieldtreshhold") > 7) {
					RuptersRandomMobsMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_5810_();
					});
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("shieldtreshhold", 0);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_(), 70);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
									(float) 8, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 8, 1, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.FORTITUDE.get()) == 2) {
				// FORTITUDE 2: the counter must pass 11, so the twelfth counted block breaks the
				// guard.
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41782_()
						&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("shieldtreshhold") > 11) {
					RuptersRandomMobsMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_5810_();
					});
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("shieldtreshhold", 0);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_(), 70);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
									(float) 8, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 8, 1, false);
						}
					}
				}
			}
			// The main-hand break check mirrors the offhand one with the same limits. Here the
			// cooldown is set before the counter reset, which changes nothing because both act on
			// the same stack.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.FORTITUDE.get()) == 0) {
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41782_()
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shieldtreshhold") > 4) {
					RuptersRandomMobsMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_5810_();
					});
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shieldtreshhold", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
									(float) 8, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 8, 1, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.FORTITUDE.get()) == 1) {
				// Limit above 7 for FORTITUDE 1 on the main-hand stack.
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41782_()
						&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shieldtreshhold") > 7) {
					RuptersRandomMobsMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_5810_();
					});
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shieldtreshhold", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
									(float) 8, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 8, 1, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) RuptersRandomMobsModEnchantments.FORTITUDE.get()) == 2) {
				// Limit above 11 for FORTITUDE 2 on the main-hand stack.
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41782_()
						&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shieldtreshhold") > 11) {
					RuptersRandomMobsMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_5810_();
					});
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shieldtreshhold", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL,
									(float) 8, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, (float) 8, 1, false);
						}
					}
				}
			}
		}
		// An anonymous helper reads the victim's score on a named objective and returns 0 when
		// that objective does not exist, so a missing "barrier" objective counts as no barrier.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("barrier", entity) != 0) {
			// Any nonzero barrier score, positive or negative, is used up by this one attack and
			// set back to 0.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("barrier");
			// If the objective is missing, it is created as a dummy objective displayed as an
			// integer before the score is written.
			if (_so == null) {
				_so = _sc.m_83436_("barrier", ObjectiveCriteria.f_83588_, Component.m_237113_("barrier"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) (0));
			// Level event 2001 shows the break particles and sound of the given block state. It is
			// played at the victim's feet and again one block higher.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_220864_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_220864_.m_49966_()));
			// EcaAPI.unlockHealth is queued with a delay of 1 instead of being called inside the
			// attack event, and only for living entities.
			RuptersRandomMobsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity livingEntity)
					EcaAPI.unlockHealth(livingEntity);
			});
		}
		// Mold applies when the damage type is rupters_random_mobs:molddamage or the attacker's
		// type has the moldentity tag. It applies only if the victim lacks MOLDING, so repeated
		// hits never refresh the effect's duration.
		if ((damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rupters_random_mobs:molddamage")))
				|| sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rupters_random_mobs:moldentity"))))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) RuptersRandomMobsModMobEffects.MOLDING.get()))) {
			// The effect is added on the server only, for 200 ticks (10 seconds) at amplifier 0,
			// the first level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) RuptersRandomMobsModMobEffects.MOLDING.get(), 200, 0));
		}
	}
}
