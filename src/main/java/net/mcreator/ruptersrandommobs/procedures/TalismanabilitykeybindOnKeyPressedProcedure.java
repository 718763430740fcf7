/*
 * Handles the talisman ability key for a living entity that wears the required curio. When the
 * m_20096_ check is false and airdodge reads 0, airdodge is set to the configured cooldown. If the
 * dropkick augment bauble is also worn, kik is set to 22. While airdodge is nonzero, further
 * presses do nothing.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.configuration.RrmconfigConfiguration;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import top.theillusivec4.curios.api.CuriosApi;

public class TalismanabilitykeybindOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _lv && CuriosApi.getCuriosHelper().findEquippedCurio(RuptersRandomMobsModItems.DECOMPILEDCORE.get(), _lv).isPresent()) {
			if (!entity.m_20096_()) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("airdodge", entity) == 0) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("airdodge");
						if (_so == null)
							_so = _sc.m_83436_("airdodge", ObjectiveCriteria.f_83588_, Component.m_237113_("airdodge"), ObjectiveCriteria.RenderType.INTEGER);
						// The config value is read as a double and truncated toward zero, so 40.9
						// becomes 40; a configured 0 leaves airdodge at 0, and the next press can
						// pass at once.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((double) RrmconfigConfiguration.AIRDODGECOOL.get()));
					}
					if (entity instanceof LivingEntity _lv2 && CuriosApi.getCuriosHelper().findEquippedCurio(RuptersRandomMobsModItems.DROPKICKAUGMENTBAUBLE.get(), _lv2).isPresent()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("kik");
							if (_so == null)
								_so = _sc.m_83436_("kik", ObjectiveCriteria.f_83588_, Component.m_237113_("kik"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (22));
						}
					}
				}
			}
		}
	}
}
