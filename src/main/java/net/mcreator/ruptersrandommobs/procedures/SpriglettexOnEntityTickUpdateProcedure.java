/*
 * Drives a short-lived spriglettex through its despawn score, which the spawn procedure sets to 3
 * and which this procedure lowers by 1 per call before checking it. At 2 it scans a small box
 * around its position. There, spriglets and sculptures whose names match fixed strings get a
 * special texture, and every found entity gets a queued task that later restores the normal
 * texture when the name doesn't match. At 1 it calls m_146870_ on itself. A missing objective
 * reads as 0, so without the spawn value neither branch runs.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.entity.SculpturefriendlyEntity;
import net.mcreator.ruptersrandommobs.entity.SprigletEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class SpriglettexOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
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
		// Lowering despawn first means the checks below see the new value: from 3, the first call
		// reaches 2 and scans, and the second reaches 1 and takes the final branch.
		if ((int) (0) < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("despawn");
				if (_so == null)
					_so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("despawn", entity) - 1);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 2) {
			{
				// The box reaches 0.45 each way from the position, 0.9 blocks across, and every
				// entity in it is checked, nearest first.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.45), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Any entity of any type with one of these four names triggers the sound at
					// the spriglettex's position at volume 2, once per matching entity, while only
					// a spriglet also gets the spriggus texture.
					if (entityiterator.m_5446_().getString().equals("sus") || entityiterator.m_5446_().getString().equals("Sus") || entityiterator.m_5446_().getString().equals("Amogus")
							|| entityiterator.m_5446_().getString().equals("amogus")) {
						if (entityiterator instanceof SprigletEntity animatable)
							animatable.setTexture("spriggus");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:amogus")),
										SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:amogus")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					if (entityiterator.m_5446_().getString().equals("mannequin") || entityiterator.m_5446_().getString().equals("Mannequin")) {
						if (entityiterator instanceof SculpturefriendlyEntity animatable)
							animatable.setTexture("sculpturemannequin");
					}
					// two ticks later, restore the normal texture of entities without a special name
					RuptersRandomMobsMod.queueServerWork(2, () -> {
						if (!(entityiterator.m_5446_().getString().equals("sus") || entityiterator.m_5446_().getString().equals("Sus") || entityiterator.m_5446_().getString().equals("Amogus")
								|| entityiterator.m_5446_().getString().equals("amogus"))) {
							// Flowering 0, including a missing objective, restores sprig and 1
							// restores floweringsprig; any other value leaves the texture as it
							// is.
							if (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("flowering", entityiterator) == 0) {
								if (entityiterator instanceof SprigletEntity animatable)
									animatable.setTexture("sprig");
							}
							if (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("flowering", entityiterator) == 1) {
								if (entityiterator instanceof SprigletEntity animatable)
									animatable.setTexture("floweringsprig");
							}
						}
						// Any sculpture not named mannequin or Mannequin gets the sculpture
						// texture, even one whose texture was not changed above.
						if (!(entityiterator.m_5446_().getString().equals("mannequin") || entityiterator.m_5446_().getString().equals("Mannequin"))) {
							if (entityiterator instanceof SculpturefriendlyEntity animatable)
								animatable.setTexture("sculpture");
						}
					});
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("despawn", entity) == 1) {
			// If the entity keeps being called after this, despawn drops to 0 and stays there, so
			// neither branch runs again.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
