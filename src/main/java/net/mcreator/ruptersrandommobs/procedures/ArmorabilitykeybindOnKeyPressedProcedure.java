/*
 * Handles the armor-ability keybind. When the entity wears the full BIOSTEEL set and both its
 * "saw" and "sawcool" scores are 0, it sets "saw" to 51 and "sawcool" to 200 and plays the saw
 * sound on the client. Other code reads these scores, and ArmorcooldowndisplayProcedure reports
 * "sawcool" being non-zero.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorabilitykeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot check falls back to the empty stack for entities that are not LivingEntity, so
		// those always fail. All four pieces must match exactly.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == RuptersRandomMobsModItems.BIOSTEELCHESTPLATE_CHESTPLATE
						.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_BOOTS.get()
						&& (new Object() {
							// getScore returns 0 for a missing objective, so the ability fires on
							// its first use before either objective exists.
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("saw", entity)) == 0
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("sawcool", entity)) == 0))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("saw");
				if (_so == null) {
					_so = _sc.m_83436_("saw", ObjectiveCriteria.f_83588_, Component.m_237113_("saw"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Both scores are set together. Because "sawcool" must be 0 to fire, the key stays
				// inert until that score is brought back to 0.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(51);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("sawcool");
				if (_so == null) {
					_so = _sc.m_83436_("sawcool", ObjectiveCriteria.f_83588_, Component.m_237113_("sawcool"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// 200 is the cooldown value. A second press while it is non-zero does nothing.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(200);
			}
			{
				if (world instanceof Level _level) {
					// The sound is played only on the client. A server-side call sets the scores
					// silently.
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:saw")), SoundSource.PLAYERS, (float) 3, 1, false);
					}
				}
			}
		}
	}
}
