/*
 * When a player logs in, zeroes six scoreboard objectives for that entity and creates any that do
 * not exist yet as integer-rendered objectives. The Forge login handler passes the event's entity
 * to the private execute, and the public one-argument overload reaches the same code with a null
 * event. The set matches the respawn reset, except that it leaves "grabbed" alone and sends no
 * stop-sound command.
 */
package net.mcreator.ruptersrandommobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerlogsinprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it resets the same objectives as a login does.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// With no entity given, it returns before touching any scoreboard.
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
		{
			// Each block looks up the objective, creates it if missing, then writes 0; creating it
			// first keeps the score call from receiving null. Scores are keyed by the entity's
			// m_6302_ value, so each entity's entries are reset on their own.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("musictrigger");
			if (_so == null)
				_so = _sc.m_83436_("musictrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("musictrigger"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("decompiledmus");
			if (_so == null)
				_so = _sc.m_83436_("decompiledmus", ObjectiveCriteria.f_83588_, Component.m_237113_("decompiledmus"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("moldmus");
			if (_so == null)
				_so = _sc.m_83436_("moldmus", ObjectiveCriteria.f_83588_, Component.m_237113_("moldmus"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("lightlessmus");
			if (_so == null)
				_so = _sc.m_83436_("lightlessmus", ObjectiveCriteria.f_83588_, Component.m_237113_("lightlessmus"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("sculpturemus");
			if (_so == null)
				_so = _sc.m_83436_("sculpturemus", ObjectiveCriteria.f_83588_, Component.m_237113_("sculpturemus"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("erodedmus");
			if (_so == null)
				_so = _sc.m_83436_("erodedmus", ObjectiveCriteria.f_83588_, Component.m_237113_("erodedmus"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
