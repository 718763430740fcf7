/*
 * Reacts to one entity right-clicking another by testing the clicker's held item against eight mod
 * roll items and one vanilla Items constant. Each roll branch swaps the target's texture when it
 * is a SootscuttlerEntity, uses up one held item, plays a sound and particles, and rewrites
 * scoreboard objectives: seven variant scores on the clicked entity, plus one advance score on the
 * clicker for the ore rolls. The Items branch instead removes the clicked entity and hands a
 * BUCKETOFSOOTSCUTTLER stack to a player. Advancements are granted through the player's
 * advancement tracker, and a task queued through RuptersRandomMobsMod later checks the clicker's
 * seven advance scores together.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.SootscuttlerEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point below and keeps no state of its own, so every value it reads
 * or writes lives in the scoreboard, the advancement tracker, the held stack or the entities
 * themselves.
 */
public class SootscuttlerRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked mob and sourceentity is the clicker, whose held stack picks the
	 * branch. world and x, y, z only place sounds and particles, while scoreboard access goes
	 * through each entity's own level. The item tests are separate ifs rather than an else-if
	 * chain. The deferred check at the end is queued on every call that passes the null guard,
	 * whichever branch ran, and even when no branch matched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch and again inside the deferred task, so a
		// missing one ends the call before anything is changed or queued.
		if (entity == null || sourceentity == null)
			return;
		// Plain roll. For a LivingEntity source the held stack is read; any other source falls
		// back to ItemStack.f_41583_, and the resulting item is compared by identity with the
		// registered object. Inside the branch the same stack is read again and its count is
		// written back less one, so a stack of 3 leaves 2. The stack is fetched afresh each time
		// because each ternary expression stands alone.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.SOOTROLL.get()) {
			// Only a SootscuttlerEntity has setTexture. For any other clicked entity the texture
			// step is skipped, but the count decrement, sound, particles and scoreboard writes
			// below still run.
			if (entity instanceof SootscuttlerEntity animatable)
				animatable.setTexture("sootscuttler");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Sound goes through Level, so when world is only a LevelAccessor no sound plays. The
			// event is looked up by name in ForgeRegistries.SOUND_EVENTS on every call rather than
			// held in a field.
			if (world instanceof Level _level) {
				// m_5776_ picks between two calls for the same fox-eat event with the same 1, 1
				// arguments. The first call passes null and a BlockPos built from x, y, z; the
				// second passes the raw doubles and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Particles are sent only when world is a ServerLevel. The fixed arguments 5, 1.3,
			// 1.3, 1.3, 0 are repeated unchanged in every roll branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1.3, 1.3, 1.3, 0);
			{
				// Each of the seven blocks that follow uses one pattern. It looks the objective up
				// by name, and when the lookup returns null it creates the objective with
				// ObjectiveCriteria.f_83588_ and an INTEGER render type. It then writes this
				// entity's score under the key m_6302_ returns. Because objectives are created on
				// demand, none has to exist beforehand.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantcopper");
				if (_so == null)
					_so = _sc.m_83436_("variantcopper", ObjectiveCriteria.f_83588_, Component.m_237113_("variantcopper"),
							ObjectiveCriteria.RenderType.INTEGER);
				// The plain roll writes 0 to all seven variant objectives, clearing whichever ore
				// variant the mob held. It touches no advance objective, so it neither helps nor
				// undoes the combined check at the end.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantiron");
				if (_so == null)
					_so = _sc.m_83436_("variantiron", ObjectiveCriteria.f_83588_, Component.m_237113_("variantiron"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantgold");
				if (_so == null)
					_so = _sc.m_83436_("variantgold", ObjectiveCriteria.f_83588_, Component.m_237113_("variantgold"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantredstone");
				if (_so == null)
					_so = _sc.m_83436_("variantredstone", ObjectiveCriteria.f_83588_, Component.m_237113_("variantredstone"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantemerald");
				if (_so == null)
					_so = _sc.m_83436_("variantemerald", ObjectiveCriteria.f_83588_, Component.m_237113_("variantemerald"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantlapis");
				if (_so == null)
					_so = _sc.m_83436_("variantlapis", ObjectiveCriteria.f_83588_, Component.m_237113_("variantlapis"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantdiamond");
				if (_so == null)
					_so = _sc.m_83436_("variantdiamond", ObjectiveCriteria.f_83588_, Component.m_237113_("variantdiamond"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// Advancement steps need a ServerPlayer, because the tracker is reached through its
			// server field. A non-player clicker still gets the texture and score changes. This
			// branch grants forcednormie.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:forcednormie"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports the progress as done, nothing is awarded. Otherwise every
				// criterion string the progress lists is passed back with the advancement, so one
				// click completes all of them at once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Copper roll. It repeats the item test, texture swap, count decrement, sound and
		// particles of the plain branch; the score writes after them are what make this branch
		// differ.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.COPPERSOOTROLL.get()) {
			if (entity instanceof SootscuttlerEntity animatable)
				animatable.setTexture("sootscuttlercopper");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Same sound handling as the plain branch: nothing plays unless world is a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1.3, 1.3, 1.3, 0);
			{
				// The advance objective is written on the clicker, not the clicked mob, and is set
				// to 1. Nothing in this method ever lowers it, so feeding copper once keeps
				// counting toward the combined check on every later call.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("advancecopper");
				if (_so == null)
					_so = _sc.m_83436_("advancecopper", ObjectiveCriteria.f_83588_, Component.m_237113_("advancecopper"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// Exactly one variant score ends at 1 in each ore branch. For example, after a
				// copper roll the mob reads variantcopper 1, and variantiron, variantgold,
				// variantredstone, variantemerald, variantlapis and variantdiamond all read 0,
				// replacing whatever variant it had before.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantcopper");
				if (_so == null)
					_so = _sc.m_83436_("variantcopper", ObjectiveCriteria.f_83588_, Component.m_237113_("variantcopper"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// The other six variants are zeroed so that only the newest feeding stays marked.
				// The order of the blocks does not matter, because each one writes a different
				// objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantiron");
				if (_so == null)
					_so = _sc.m_83436_("variantiron", ObjectiveCriteria.f_83588_, Component.m_237113_("variantiron"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantgold");
				if (_so == null)
					_so = _sc.m_83436_("variantgold", ObjectiveCriteria.f_83588_, Component.m_237113_("variantgold"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantredstone");
				if (_so == null)
					_so = _sc.m_83436_("variantredstone", ObjectiveCriteria.f_83588_, Component.m_237113_("variantredstone"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantemerald");
				if (_so == null)
					_so = _sc.m_83436_("variantemerald", ObjectiveCriteria.f_83588_, Component.m_237113_("variantemerald"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantlapis");
				if (_so == null)
					_so = _sc.m_83436_("variantlapis", ObjectiveCriteria.f_83588_, Component.m_237113_("variantlapis"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantdiamond");
				if (_so == null)
					_so = _sc.m_83436_("variantdiamond", ObjectiveCriteria.f_83588_, Component.m_237113_("variantdiamond"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// All seven ore branches grant the same automationfordummies advancement; only the
			// plain roll grants a different one.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:automationfordummies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Iron roll. It mirrors the copper branch, using sootscuttleriron as the texture,
		// advanceiron on the clicker and variantiron as the single variant set to 1.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.IRONSOOTROLL.get()) {
			if (entity instanceof SootscuttlerEntity animatable)
				animatable.setTexture("sootscuttleriron");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1.3, 1.3, 1.3, 0);
			{
				// advanceiron is one of the seven scores the deferred check reads, and it must be
				// exactly 1 there.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("advanceiron");
				if (_so == null)
					_so = _sc.m_83436_("advanceiron", ObjectiveCriteria.f_83588_, Component.m_237113_("advanceiron"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantcopper");
				if (_so == null)
					_so = _sc.m_83436_("variantcopper", ObjectiveCriteria.f_83588_, Component.m_237113_("variantcopper"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// variantiron is the only variant set to 1 here; copper above and the five after
				// it are cleared.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantiron");
				if (_so == null)
					_so = _sc.m_83436_("variantiron", ObjectiveCriteria.f_83588_, Component.m_237113_("variantiron"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantgold");
				if (_so == null)
					_so = _sc.m_83436_("variantgold", ObjectiveCriteria.f_83588_, Component.m_237113_("variantgold"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantredstone");
				if (_so == null)
					_so = _sc.m_83436_("variantredstone", ObjectiveCriteria.f_83588_, Component.m_237113_("variantredstone"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantemerald");
				if (_so == null)
					_so = _sc.m_83436_("variantemerald", ObjectiveCriteria.f_83588_, Component.m_237113_("variantemerald"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantlapis");
				if (_so == null)
					_so = _sc.m_83436_("variantlapis", ObjectiveCriteria.f_83588_, Component.m_237113_("variantlapis"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantdiamond");
				if (_so == null)
					_so = _sc.m_83436_("variantdiamond", ObjectiveCriteria.f_83588_, Component.m_237113_("variantdiamond"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// Same grant as the copper branch. Once the advancement is done, this block awards
			// nothing more.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:automationfordummies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Gold roll. Same steps again, using sootscuttlergold, advancegold and variantgold.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.GOLDSOOTROLL.get()) {
			if (entity instanceof SootscuttlerEntity animatable)
				animatable.setTexture("sootscuttlergold");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1.3, 1.3, 1.3, 0);
			{
				// Sets advancegold to 1 on the clicker. A second gold feeding writes 1 again, so
				// repeated feedings never move the score away from the value the deferred test
				// compares against.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("advancegold");
				if (_so == null)
					_so = _sc.m_83436_("advancegold", ObjectiveCriteria.f_83588_, Component.m_237113_("advancegold"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantcopper");
				if (_so == null)
					_so = _sc.m_83436_("variantcopper", ObjectiveCriteria.f_83588_, Component.m_237113_("variantcopper"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantiron");
				if (_so == null)
					_so = _sc.m_83436_("variantiron", ObjectiveCriteria.f_83588_, Component.m_237113_("variantiron"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// variantgold is the one variant left at 1 after this branch.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantgold");
				if (_so == null)
					_so = _sc.m_83436_("variantgold", ObjectiveCriteria.f_83588_, Component.m_237113_("variantgold"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantredstone");
				if (_so == null)
					_so = _sc.m_83436_("variantredstone", ObjectiveCriteria.f_83588_, Component.m_237113_("variantredstone"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantemerald");
				if (_so == null)
					_so = _sc.m_83436_("variantemerald", ObjectiveCriteria.f_83588_, Component.m_237113_("variantemerald"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantlapis");
				if (_so == null)
					_so = _sc.m_83436_("variantlapis", ObjectiveCriteria.f_83588_, Component.m_237113_("variantlapis"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantdiamond");
				if (_so == null)
					_so = _sc.m_83436_("variantdiamond", ObjectiveCriteria.f_83588_, Component.m_237113_("variantdiamond"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:automationfordummies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Redstone roll. Same steps, using sootscuttlerredstone, advanceredstone and
		// variantredstone.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.REDSTONESOOTROLL.get()) {
			if (entity instanceof SootscuttlerEntity animatable)
				animatable.setTexture("sootscuttlerredstone");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1.3, 1.3, 1.3, 0);
			{
				// The score is keyed by the clicker's m_6302_ value, so a different clicker
				// feeding the same mob builds up a separate set of advance scores.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("advanceredstone");
				if (_so == null)
					_so = _sc.m_83436_("advanceredstone", ObjectiveCriteria.f_83588_, Component.m_237113_("advanceredstone"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantcopper");
				if (_so == null)
					_so = _sc.m_83436_("variantcopper", ObjectiveCriteria.f_83588_, Component.m_237113_("variantcopper"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantiron");
				if (_so == null)
					_so = _sc.m_83436_("variantiron", ObjectiveCriteria.f_83588_, Component.m_237113_("variantiron"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantgold");
				if (_so == null)
					_so = _sc.m_83436_("variantgold", ObjectiveCriteria.f_83588_, Component.m_237113_("variantgold"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// variantredstone is set to 1, and the six other variant objectives around it are
				// zeroed.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantredstone");
				if (_so == null)
					_so = _sc.m_83436_("variantredstone", ObjectiveCriteria.f_83588_, Component.m_237113_("variantredstone"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantemerald");
				if (_so == null)
					_so = _sc.m_83436_("variantemerald", ObjectiveCriteria.f_83588_, Component.m_237113_("variantemerald"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantlapis");
				if (_so == null)
					_so = _sc.m_83436_("variantlapis", ObjectiveCriteria.f_83588_, Component.m_237113_("variantlapis"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantdiamond");
				if (_so == null)
					_so = _sc.m_83436_("variantdiamond", ObjectiveCriteria.f_83588_, Component.m_237113_("variantdiamond"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// Same automationfordummies grant; a player who already completed it through another
			// ore roll gets nothing new here.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:automationfordummies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Emerald roll. Same steps, using sootscuttleremerald, advanceemerald and variantemerald.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.EMERALDSOOTROLL.get()) {
			if (entity instanceof SootscuttlerEntity animatable)
				animatable.setTexture("sootscuttleremerald");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1.3, 1.3, 1.3, 0);
			{
				// advanceemerald is set to 1 on the clicker and is one of the seven scores the
				// deferred check reads.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("advanceemerald");
				if (_so == null)
					_so = _sc.m_83436_("advanceemerald", ObjectiveCriteria.f_83588_, Component.m_237113_("advanceemerald"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantcopper");
				if (_so == null)
					_so = _sc.m_83436_("variantcopper", ObjectiveCriteria.f_83588_, Component.m_237113_("variantcopper"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantiron");
				if (_so == null)
					_so = _sc.m_83436_("variantiron", ObjectiveCriteria.f_83588_, Component.m_237113_("variantiron"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantgold");
				if (_so == null)
					_so = _sc.m_83436_("variantgold", ObjectiveCriteria.f_83588_, Component.m_237113_("variantgold"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantredstone");
				if (_so == null)
					_so = _sc.m_83436_("variantredstone", ObjectiveCriteria.f_83588_, Component.m_237113_("variantredstone"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// variantemerald is the only variant written as 1 in this branch.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantemerald");
				if (_so == null)
					_so = _sc.m_83436_("variantemerald", ObjectiveCriteria.f_83588_, Component.m_237113_("variantemerald"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantlapis");
				if (_so == null)
					_so = _sc.m_83436_("variantlapis", ObjectiveCriteria.f_83588_, Component.m_237113_("variantlapis"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantdiamond");
				if (_so == null)
					_so = _sc.m_83436_("variantdiamond", ObjectiveCriteria.f_83588_, Component.m_237113_("variantdiamond"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:automationfordummies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Lapis roll. Same steps, using sootscuttlerlapis, advancelapis and variantlapis.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.LAPISSOOTROLL.get()) {
			if (entity instanceof SootscuttlerEntity animatable)
				animatable.setTexture("sootscuttlerlapis");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1.3, 1.3, 1.3, 0);
			{
				// advancelapis is set to 1 on the clicker and is read second by the deferred
				// check.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("advancelapis");
				if (_so == null)
					_so = _sc.m_83436_("advancelapis", ObjectiveCriteria.f_83588_, Component.m_237113_("advancelapis"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantcopper");
				if (_so == null)
					_so = _sc.m_83436_("variantcopper", ObjectiveCriteria.f_83588_, Component.m_237113_("variantcopper"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantiron");
				if (_so == null)
					_so = _sc.m_83436_("variantiron", ObjectiveCriteria.f_83588_, Component.m_237113_("variantiron"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantgold");
				if (_so == null)
					_so = _sc.m_83436_("variantgold", ObjectiveCriteria.f_83588_, Component.m_237113_("variantgold"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantredstone");
				if (_so == null)
					_so = _sc.m_83436_("variantredstone", ObjectiveCriteria.f_83588_, Component.m_237113_("variantredstone"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantemerald");
				if (_so == null)
					_so = _sc.m_83436_("variantemerald", ObjectiveCriteria.f_83588_, Component.m_237113_("variantemerald"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// variantlapis is the only variant written as 1 in this branch.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantlapis");
				if (_so == null)
					_so = _sc.m_83436_("variantlapis", ObjectiveCriteria.f_83588_, Component.m_237113_("variantlapis"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantdiamond");
				if (_so == null)
					_so = _sc.m_83436_("variantdiamond", ObjectiveCriteria.f_83588_, Component.m_237113_("variantdiamond"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:automationfordummies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Diamond roll. Same steps, using sootscuttlerdiamond, advancediamond and variantdiamond.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RuptersRandomMobsModItems.DIAMONDSOOTROLL.get()) {
			if (entity instanceof SootscuttlerEntity animatable)
				animatable.setTexture("sootscuttlerdiamond");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1.3, 1.3, 1.3, 0);
			{
				// advancediamond is set to 1 on the clicker and is the first score the deferred
				// check reads.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("advancediamond");
				if (_so == null)
					_so = _sc.m_83436_("advancediamond", ObjectiveCriteria.f_83588_, Component.m_237113_("advancediamond"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantcopper");
				if (_so == null)
					_so = _sc.m_83436_("variantcopper", ObjectiveCriteria.f_83588_, Component.m_237113_("variantcopper"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantiron");
				if (_so == null)
					_so = _sc.m_83436_("variantiron", ObjectiveCriteria.f_83588_, Component.m_237113_("variantiron"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantgold");
				if (_so == null)
					_so = _sc.m_83436_("variantgold", ObjectiveCriteria.f_83588_, Component.m_237113_("variantgold"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantredstone");
				if (_so == null)
					_so = _sc.m_83436_("variantredstone", ObjectiveCriteria.f_83588_, Component.m_237113_("variantredstone"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantemerald");
				if (_so == null)
					_so = _sc.m_83436_("variantemerald", ObjectiveCriteria.f_83588_, Component.m_237113_("variantemerald"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantlapis");
				if (_so == null)
					_so = _sc.m_83436_("variantlapis", ObjectiveCriteria.f_83588_, Component.m_237113_("variantlapis"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// variantdiamond is the last variant block, and the only one set to 1 in this
				// branch.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("variantdiamond");
				if (_so == null)
					_so = _sc.m_83436_("variantdiamond", ObjectiveCriteria.f_83588_, Component.m_237113_("variantdiamond"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:automationfordummies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Items.f_42446_ branch. Unlike the rolls, it changes no texture or score; it removes the
		// clicked entity, uses one held item and gives a BUCKETOFSOOTSCUTTLER stack to a Player
		// clicker.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			// The removal tests the clicked entity's own level rather than world, and runs only
			// when m_5776_ reports false there. Otherwise the entity stays in place, but the count
			// decrement below still runs.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Plays the mod's scuttlerhurt event instead of the fox-eat one, with 4 and 1.15f in
			// place of the roll branches' 1, 1, using the same two-way m_5776_ split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:scuttlerhurt")), SoundSource.NEUTRAL, 4, 1.15f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:scuttlerhurt")),
							SoundSource.NEUTRAL, 4, 1.15f, false);
				}
			}
			// Any Player receives the item here, while the advancement below requires a
			// ServerPlayer.
			if (sourceentity instanceof Player _player) {
				// A new ItemStack is built from the registered item, copied with m_41777_, and set
				// to a count of 1 before ItemHandlerHelper.giveItemToPlayer hands it over.
				ItemStack _setstack = new ItemStack(RuptersRandomMobsModItems.BUCKETOFSOOTSCUTTLER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Grants sootstealer with the same remaining-criteria loop the roll branches use.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:sootstealer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// After a short delay, grant the combined advancement once every ore roll has been fed
		RuptersRandomMobsMod.queueServerWork(5, () -> {
			// Runs later through queueServerWork with a first argument of 5, reading sourceentity
			// as captured at call time. The conditions are joined with &&, so evaluation stops at
			// the first advance score that is not exactly 1. The test order is diamond, lapis,
			// emerald, copper, redstone, gold, iron, which does not change the result. For
			// example, a clicker who has fed every ore roll except lapis reads advancediamond 1,
			// then advancelapis 0, and the remaining five scores are never read.
			if (new Object() {
				// Each anonymous object supplies the same score reader, written out once per
				// objective. It looks the objective up on the entity's level scoreboard and
				// returns the entity's score under the m_6302_ key.
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					}
					// A missing objective reads as 0, which fails the == 1 test. A clicker who
					// never fed a given ore roll therefore cannot pass, even though no objective
					// was created for it.
					return 0;
				}
			}.getScore("advancediamond", sourceentity) == 1
					&& new Object() {
						// Second copy of the reader, this time for advancelapis. Because no copy
						// is shared, any change to how scores are read must be made in all seven.
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("advancelapis", sourceentity) == 1
					&& new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("advanceemerald", sourceentity) == 1
					&& new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("advancecopper", sourceentity) == 1
					&& new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("advanceredstone", sourceentity) == 1
					&& new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("advancegold", sourceentity) == 1
					&& new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("advanceiron", sourceentity) == 1) {
				// Only a ServerPlayer clicker can receive byourpowerscombined; for any other
				// clicker, passing scores have no effect. Since the task is queued on every call,
				// a player who already holds all seven scores passes this test again after any
				// later click.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:byourpowerscombined"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The completion guard stops a second award: once m_8193_ reports true, later
					// passing checks grant nothing.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		});
	}
}
