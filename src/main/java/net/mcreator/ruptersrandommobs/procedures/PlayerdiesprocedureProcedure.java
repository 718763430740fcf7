/*
 * On each player respawn, zeroes seven scoreboard objectives for the respawned entity and then
 * stops its record sounds with a command. The Forge handler passes the event's entity to the
 * private execute, and the public one-argument execute reaches the same code with a null event.
 * Each objective is looked up by name and created when missing, so the reset also works on a fresh
 * world.
 */
package net.mcreator.ruptersrandommobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerdiesprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures apply the same reset without an event by passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves all scores and sounds untouched.
		if (entity == null)
			return;
		Entity objEntity = null;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double minY = 0;
		double minX = 0;
		double maxZ = 0;
		double maxY = 0;
		double maxX = 0;
		double minZ = 0;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;

		{
			// Every block below repeats one pattern. It fetches the objective from the entity's
			// level scoreboard, creates it with criteria f_83588_ if it is absent, then writes 0
			// as the score for the entity's m_6302_ key. Creating the objective first keeps the
			// score call from receiving null.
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
			Objective _so = _sc.m_83477_("decompiledmus");
			if (_so == null)
				_so = _sc.m_83436_("decompiledmus", ObjectiveCriteria.f_83588_, Component.m_237113_("decompiledmus"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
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
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("moldmus");
			if (_so == null)
				_so = _sc.m_83436_("moldmus", ObjectiveCriteria.f_83588_, Component.m_237113_("moldmus"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			// "grabbed" is reset on respawn only; the login procedure leaves it as it is.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("grabbed");
			if (_so == null)
				_so = _sc.m_83436_("grabbed", ObjectiveCriteria.f_83588_, Component.m_237113_("grabbed"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// The command source is placed at the entity's position and rotation with permission level
		// 4, and the entity itself is the executor. So @s resolves to the respawned entity. The
		// command is sent only when m_5776_ is false and a server is reachable.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _server ? _server : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/stopsound @s record"));
	}
}
