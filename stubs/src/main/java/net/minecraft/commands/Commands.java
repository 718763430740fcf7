// Stand-in for Minecraft 1.20.1's Commands (not the game): records every command, and carries out summon and tp @s,
// with absolute, ~ relative and ^ local coordinates, and effect give @s.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Every command run, without its leading slash. */
	public final List<String> executed = new ArrayList<>();

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		executed.add(command);
		String[] args = command.trim().split("\\s+");
		if (args[0].equals("summon") && args.length >= 2) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
			if (type == null || source.m_81372_() == null)
				return 0;
			Entity entity = type.m_20615_(source.m_81372_());
			if (entity == null)
				return 0;
			Vec3 pos = args.length >= 5 ? position(source, args[2], args[3], args[4]) : source.m_81371_();
			entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof Mob mob)
				mob.m_6518_(source.m_81372_(), new DifficultyInstance(1), MobSpawnType.COMMAND, null, null);
			source.m_81372_().m_7967_(entity);
			return 1;
		}
		if (args[0].equals("tp") && args.length >= 5 && args[1].equals("@s") && source.m_81373_() != null) {
			Vec3 pos = position(source, args[2], args[3], args[4]);
			source.m_81373_().m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			return 1;
		}
		if (args[0].equals("effect") && args.length >= 4 && args[1].equals("give") && args[2].equals("@s") && source.m_81373_() instanceof LivingEntity living) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
			if (effect == null)
				return 0;
			// A value that is not a number throws NumberFormatException here, where the game would
			// send a syntax error to the source.
			int seconds = args.length >= 5 ? Integer.parseInt(args[4]) : 30;
			int amplifier = args.length >= 6 ? Integer.parseInt(args[5]) : 0;
			boolean hideParticles = args.length >= 7 && Boolean.parseBoolean(args[6]);
			return living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)) ? 1 : 0;
		}
		return 0;
	}

	private static Vec3 position(CommandSourceStack source, String x, String y, String z) {
		Vec3 origin = source.m_81371_();
		if (x.startsWith("^")) {
			Vec2 rot = source.m_81376_();
			double left = local(x), up = local(y), forwards = local(z);
			double yaw = Math.toRadians(rot.f_82471_ + 90), pitch = Math.toRadians(-rot.f_82470_), pitchUp = Math.toRadians(-rot.f_82470_ + 90);
			Vec3 forward = new Vec3(Math.cos(yaw) * Math.cos(pitch), Math.sin(pitch), Math.sin(yaw) * Math.cos(pitch));
			Vec3 upward = new Vec3(Math.cos(yaw) * Math.cos(pitchUp), Math.sin(pitchUp), Math.sin(yaw) * Math.cos(pitchUp));
			Vec3 leftward = new Vec3(forward.f_82480_ * upward.f_82481_ - forward.f_82481_ * upward.f_82480_, forward.f_82481_ * upward.f_82479_ - forward.f_82479_ * upward.f_82481_,
					forward.f_82479_ * upward.f_82480_ - forward.f_82480_ * upward.f_82479_).m_82490_(-1);
			return origin.m_82549_(forward.m_82490_(forwards)).m_82549_(upward.m_82490_(up)).m_82549_(leftward.m_82490_(left));
		}
		return new Vec3(coordinate(x, origin.f_82479_), coordinate(y, origin.f_82480_), coordinate(z, origin.f_82481_));
	}

	private static double local(String arg) {
		return arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0;
	}

	private static double coordinate(String arg, double origin) {
		if (arg.startsWith("~"))
			return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}
}
