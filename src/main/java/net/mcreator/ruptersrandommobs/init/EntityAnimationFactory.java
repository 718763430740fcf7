/*
 * On every living-entity tick, this moves a pending animation name from any listed mod entity into
 * that entity's animationprocedure field and resets the pending value. Forge finds the one static
 * handler through the class-level event-bus registration and calls it for each living entity. The
 * handler tests the entity against each listed class in turn. For every class it matches, it reads
 * getSyncedAnimation(); if the result is not the sentinel "undefined", it passes "undefined" to
 * setAnimation and stores the value it read in animationprocedure. This class holds no state of
 * its own. Its only contact with the entities is those two methods and that field, so every listed
 * class in the other package must expose all three publicly.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.entity.AnomalyhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.AnomalyhitboxfreezeEntity;
import net.mcreator.ruptersrandommobs.entity.AppletickEntity;
import net.mcreator.ruptersrandommobs.entity.BabyboulkerEntity;
import net.mcreator.ruptersrandommobs.entity.BileshotEntity;
import net.mcreator.ruptersrandommobs.entity.BilesprayEntity;
import net.mcreator.ruptersrandommobs.entity.BlocktickerEntity;
import net.mcreator.ruptersrandommobs.entity.BloodshotEntity;
import net.mcreator.ruptersrandommobs.entity.BloodshotaltEntity;
import net.mcreator.ruptersrandommobs.entity.BloodshotdirectionEntity;
import net.mcreator.ruptersrandommobs.entity.BloodsuckerEntity;
import net.mcreator.ruptersrandommobs.entity.BogeeperEntity;
import net.mcreator.ruptersrandommobs.entity.BoulkerEntity;
import net.mcreator.ruptersrandommobs.entity.BoulkeraimEntity;
import net.mcreator.ruptersrandommobs.entity.BoulkerbreakEntity;
import net.mcreator.ruptersrandommobs.entity.BoulkerhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.BranchEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledaimEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledanimEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledanimflipEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledanimstrafeEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledanimtwoEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledkickhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledpunchhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledrayEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledshoottriggerEntity;
import net.mcreator.ruptersrandommobs.entity.DecompiledtargetEntity;
import net.mcreator.ruptersrandommobs.entity.DomesticatedtumbleepEntity;
import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxoneEntity;
import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxthreeEntity;
import net.mcreator.ruptersrandommobs.entity.DripstonespearhitboxtwoEntity;
import net.mcreator.ruptersrandommobs.entity.DripstonespireEntity;
import net.mcreator.ruptersrandommobs.entity.DripstonespireoneEntity;
import net.mcreator.ruptersrandommobs.entity.DripstonespiretwoEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedanimcancelEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedguardtriggerEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedraaghEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedspearhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedstunhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.ErodedstunliteEntity;
import net.mcreator.ruptersrandommobs.entity.HammerhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.HammerhitboxbloodEntity;
import net.mcreator.ruptersrandommobs.entity.HammerhitboxbloodtwoEntity;
import net.mcreator.ruptersrandommobs.entity.IntimidatingtotemEntity;
import net.mcreator.ruptersrandommobs.entity.LaunchtriggerEntity;
import net.mcreator.ruptersrandommobs.entity.LeftalonecowerEntity;
import net.mcreator.ruptersrandommobs.entity.LeftalonecutsceneEntity;
import net.mcreator.ruptersrandommobs.entity.LeftaloneencounteroneEntity;
import net.mcreator.ruptersrandommobs.entity.LeftalonespawnerEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessanimEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessdashshockEntity;
import net.mcreator.ruptersrandommobs.entity.LightlesshitboxEntity;
import net.mcreator.ruptersrandommobs.entity.LightlessstructureEntity;
import net.mcreator.ruptersrandommobs.entity.MinebigspawnerEntity;
import net.mcreator.ruptersrandommobs.entity.MinespawnermoldEntity;
import net.mcreator.ruptersrandommobs.entity.MinespawnervillageEntity;
import net.mcreator.ruptersrandommobs.entity.MoldamalgamEntity;
import net.mcreator.ruptersrandommobs.entity.MoldanomalyEntity;
import net.mcreator.ruptersrandommobs.entity.MoldconvertEntity;
import net.mcreator.ruptersrandommobs.entity.MoldconvertminesEntity;
import net.mcreator.ruptersrandommobs.entity.MoldgrowthtriggerEntity;
import net.mcreator.ruptersrandommobs.entity.MoldmincerEntity;
import net.mcreator.ruptersrandommobs.entity.MoldnestEntity;
import net.mcreator.ruptersrandommobs.entity.MoldorientminesEntity;
import net.mcreator.ruptersrandommobs.entity.MoldreceptorEntity;
import net.mcreator.ruptersrandommobs.entity.MoldshockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.MoldsporeEntity;
import net.mcreator.ruptersrandommobs.entity.MoldsporedontdespawnEntity;
import net.mcreator.ruptersrandommobs.entity.MoldsporerotEntity;
import net.mcreator.ruptersrandommobs.entity.MoldspotgenerateEntity;
import net.mcreator.ruptersrandommobs.entity.MoldspotminesEntity;
import net.mcreator.ruptersrandommobs.entity.MoldspotorientEntity;
import net.mcreator.ruptersrandommobs.entity.MothspawnerEntity;
import net.mcreator.ruptersrandommobs.entity.NightmarelaunchEntity;
import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxendEntity;
import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxendoneEntity;
import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxendtwoEntity;
import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxoneEntity;
import net.mcreator.ruptersrandommobs.entity.NightmaresaberhitboxtwoEntity;
import net.mcreator.ruptersrandommobs.entity.NightmareslashEntity;
import net.mcreator.ruptersrandommobs.entity.NightwalkerkickhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.NightwalkermobEntity;
import net.mcreator.ruptersrandommobs.entity.NightwalkerpunchhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.PeepletEntity;
import net.mcreator.ruptersrandommobs.entity.PeeplethitboxEntity;
import net.mcreator.ruptersrandommobs.entity.PestEntity;
import net.mcreator.ruptersrandommobs.entity.RapierhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.ReceptorhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.RedshockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.SacrificeEntity;
import net.mcreator.ruptersrandommobs.entity.SacrificehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.Sawhitbox2Entity;
import net.mcreator.ruptersrandommobs.entity.SawhitboxEntity;
import net.mcreator.ruptersrandommobs.entity.SawhitboxplayerEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureEntity;
import net.mcreator.ruptersrandommobs.entity.SculpturefreezeEntity;
import net.mcreator.ruptersrandommobs.entity.SculpturefriendlyEntity;
import net.mcreator.ruptersrandommobs.entity.SculpturehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.SculpturehitboxfEntity;
import net.mcreator.ruptersrandommobs.entity.SculpturehitboxoneEntity;
import net.mcreator.ruptersrandommobs.entity.SculpturehitboxonefEntity;
import net.mcreator.ruptersrandommobs.entity.SculptureraidEntity;
import net.mcreator.ruptersrandommobs.entity.ScuttleranimEntity;
import net.mcreator.ruptersrandommobs.entity.ScythehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.ScythehitboxoneEntity;
import net.mcreator.ruptersrandommobs.entity.ScythehitboxtwoEntity;
import net.mcreator.ruptersrandommobs.entity.ShockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.SlashtriggerEntity;
import net.mcreator.ruptersrandommobs.entity.SleepingpeepletEntity;
import net.mcreator.ruptersrandommobs.entity.SmallshockwaveEntity;
import net.mcreator.ruptersrandommobs.entity.SootscuttlerEntity;
import net.mcreator.ruptersrandommobs.entity.SootspawnerEntity;
import net.mcreator.ruptersrandommobs.entity.SpewerEntity;
import net.mcreator.ruptersrandommobs.entity.SpewerdirectionalEntity;
import net.mcreator.ruptersrandommobs.entity.SpewerstructureEntity;
import net.mcreator.ruptersrandommobs.entity.SporehitboxEntity;
import net.mcreator.ruptersrandommobs.entity.SprigletEntity;
import net.mcreator.ruptersrandommobs.entity.SpriglettexEntity;
import net.mcreator.ruptersrandommobs.entity.StructureblockerEntity;
import net.mcreator.ruptersrandommobs.entity.StructureerodedEntity;
import net.mcreator.ruptersrandommobs.entity.TameablepestEntity;
import net.mcreator.ruptersrandommobs.entity.TeensytumbleepEntity;
import net.mcreator.ruptersrandommobs.entity.TheTreeEntity;
import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifeEntity;
import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifethreeEntity;
import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifetwoEntity;
import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifevoneEntity;
import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifevthreeEntity;
import net.mcreator.ruptersrandommobs.entity.ThrownmoldknifevtwoEntity;
import net.mcreator.ruptersrandommobs.entity.TumbleepEntity;
import net.mcreator.ruptersrandommobs.entity.TwigletEntity;
import net.mcreator.ruptersrandommobs.entity.TwigletanimEntity;
import net.mcreator.ruptersrandommobs.entity.VelvetmothEntity;
import net.mcreator.ruptersrandommobs.entity.VelvetmothtameableEntity;
import net.mcreator.ruptersrandommobs.entity.WormbodytestEntity;
import net.mcreator.ruptersrandommobs.entity.WormbodytwotestEntity;
import net.mcreator.ruptersrandommobs.entity.WormheadtestEntity;
import net.mcreator.ruptersrandommobs.entity.WormtailtestEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type alone selects the event. Forge fires LivingTickEvent once per tick for
	 * each living entity, on whichever logical side is ticking it. So this body runs very often,
	 * and every instanceof test below is evaluated for every living entity in the world, whether
	 * or not it is one of the mod's classes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks stop the handler before event.getEntity() could be dereferenced on a
		// null event. They also skip the whole chain of type tests when there is no entity, since
		// every instanceof would be false anyway.
		if (event == null || event.getEntity() == null)
			return;
		// These are separate if statements, not an else-if chain. An entity that is an instance of
		// more than one listed class therefore runs every matching block, in source order. A
		// pattern binding such as ERODED is in scope only inside its own block, which is why every
		// block can declare its own local named animation.
		if (event.getEntity() instanceof ErodedEntity ERODED) {
			// The result is dereferenced by equals on the next line with no null check. So
			// getSyncedAnimation must return a non-null string for each listed class; a null would
			// throw out of the handler and skip every later block for this entity on this tick.
			String animation = ERODED.getSyncedAnimation();
			// "undefined" is the marker for "nothing pending". The comparison is exact and
			// case-sensitive, so a value such as "Undefined" would count as a real request and be
			// copied. The literal here and the one passed to setAnimation below must stay
			// identical; otherwise the value written back would no longer match this test.
			if (!animation.equals("undefined")) {
				// The requested name is already held in the local animation, so writing the
				// sentinel first loses nothing. It writes back the same value that the test above
				// treats as having nothing pending.
				ERODED.setAnimation("undefined");
				// Worked case: if getSyncedAnimation returns "attack", this block passes
				// "undefined" to setAnimation and leaves animationprocedure holding "attack". If
				// it returns "undefined", neither statement runs and animationprocedure keeps its
				// previous value. The field is assigned directly from another package, so it must
				// be public and non-final in every listed class.
				ERODED.animationprocedure = animation;
			}
		}
		// The blocks from here through the ErodedraaghEntity test cover the rest of the
		// Eroded-named classes. Each is an independent copy of the same read, reset and store, so
		// any change to that handoff has to be repeated in every block, not just made in the first
		// one.
		if (event.getEntity() instanceof ErodedspearhitboxEntity ERODEDSPEARHITBOX) {
			String animation = ERODEDSPEARHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ERODEDSPEARHITBOX.setAnimation("undefined");
				ERODEDSPEARHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ErodedstunhitboxEntity ERODEDSTUNHITBOX) {
			String animation = ERODEDSTUNHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ERODEDSTUNHITBOX.setAnimation("undefined");
				ERODEDSTUNHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ErodedstunliteEntity ERODEDSTUNLITE) {
			String animation = ERODEDSTUNLITE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ERODEDSTUNLITE.setAnimation("undefined");
				ERODEDSTUNLITE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ErodedanimcancelEntity ERODEDANIMCANCEL) {
			String animation = ERODEDANIMCANCEL.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ERODEDANIMCANCEL.setAnimation("undefined");
				ERODEDANIMCANCEL.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ErodedguardtriggerEntity ERODEDGUARDTRIGGER) {
			String animation = ERODEDGUARDTRIGGER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ERODEDGUARDTRIGGER.setAnimation("undefined");
				ERODEDGUARDTRIGGER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ErodedraaghEntity ERODEDRAAGH) {
			String animation = ERODEDRAAGH.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ERODEDRAAGH.setAnimation("undefined");
				ERODEDRAAGH.animationprocedure = animation;
			}
		}
		// Seven Dripstone-named classes follow: four spear hitbox variants and three spire
		// variants. Each needs its own block because instanceof matches only the named class and
		// its subclasses, never a sibling whose name is merely similar.
		if (event.getEntity() instanceof DripstonespearhitboxEntity DRIPSTONESPEARHITBOX) {
			String animation = DRIPSTONESPEARHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DRIPSTONESPEARHITBOX.setAnimation("undefined");
				DRIPSTONESPEARHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DripstonespearhitboxoneEntity DRIPSTONESPEARHITBOXONE) {
			String animation = DRIPSTONESPEARHITBOXONE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DRIPSTONESPEARHITBOXONE.setAnimation("undefined");
				DRIPSTONESPEARHITBOXONE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DripstonespearhitboxtwoEntity DRIPSTONESPEARHITBOXTWO) {
			String animation = DRIPSTONESPEARHITBOXTWO.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DRIPSTONESPEARHITBOXTWO.setAnimation("undefined");
				DRIPSTONESPEARHITBOXTWO.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DripstonespearhitboxthreeEntity DRIPSTONESPEARHITBOXTHREE) {
			String animation = DRIPSTONESPEARHITBOXTHREE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DRIPSTONESPEARHITBOXTHREE.setAnimation("undefined");
				DRIPSTONESPEARHITBOXTHREE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DripstonespireEntity DRIPSTONESPIRE) {
			String animation = DRIPSTONESPIRE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DRIPSTONESPIRE.setAnimation("undefined");
				DRIPSTONESPIRE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DripstonespireoneEntity DRIPSTONESPIREONE) {
			String animation = DRIPSTONESPIREONE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DRIPSTONESPIREONE.setAnimation("undefined");
				DRIPSTONESPIREONE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DripstonespiretwoEntity DRIPSTONESPIRETWO) {
			String animation = DRIPSTONESPIRETWO.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DRIPSTONESPIRETWO.setAnimation("undefined");
				DRIPSTONESPIRETWO.animationprocedure = animation;
			}
		}
		// For an entity that matches only one listed class, where its block sits in this list
		// changes nothing. Grouping blocks by name is purely for reading, and a new block can go
		// anywhere in the method.
		if (event.getEntity() instanceof SprigletEntity SPRIGLET) {
			String animation = SPRIGLET.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SPRIGLET.setAnimation("undefined");
				SPRIGLET.animationprocedure = animation;
			}
		}
		// From here the name families are interleaved; for example, SlashtriggerEntity and
		// LaunchtriggerEntity sit among the Lightless classes. When editing, find a block by its
		// class name rather than by where its family appears to start.
		if (event.getEntity() instanceof LightlessEntity LIGHTLESS) {
			String animation = LIGHTLESS.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LIGHTLESS.setAnimation("undefined");
				LIGHTLESS.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightlesshitboxEntity LIGHTLESSHITBOX) {
			String animation = LIGHTLESSHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LIGHTLESSHITBOX.setAnimation("undefined");
				LIGHTLESSHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlashtriggerEntity SLASHTRIGGER) {
			String animation = SLASHTRIGGER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SLASHTRIGGER.setAnimation("undefined");
				SLASHTRIGGER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightlessdashshockEntity LIGHTLESSDASHSHOCK) {
			String animation = LIGHTLESSDASHSHOCK.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LIGHTLESSDASHSHOCK.setAnimation("undefined");
				LIGHTLESSDASHSHOCK.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightlessanimEntity LIGHTLESSANIM) {
			String animation = LIGHTLESSANIM.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LIGHTLESSANIM.setAnimation("undefined");
				LIGHTLESSANIM.animationprocedure = animation;
			}
		}
		// ShockwaveEntity is tested on its own here, and other shockwave-named classes have their
		// own blocks further down. A SmallshockwaveEntity matches this test only if its class
		// extends ShockwaveEntity, and in that case both blocks would run for it on the same tick.
		if (event.getEntity() instanceof ShockwaveEntity SHOCKWAVE) {
			String animation = SHOCKWAVE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SHOCKWAVE.setAnimation("undefined");
				SHOCKWAVE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LaunchtriggerEntity LAUNCHTRIGGER) {
			String animation = LAUNCHTRIGGER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LAUNCHTRIGGER.setAnimation("undefined");
				LAUNCHTRIGGER.animationprocedure = animation;
			}
		}
		// The Nightmare-named blocks start here, with six saber hitbox variants between this point
		// and the launch block. Adding another variant needs both an import and a new block; an
		// import on its own compiles but never copies that entity's animation.
		if (event.getEntity() instanceof NightmareslashEntity NIGHTMARESLASH) {
			String animation = NIGHTMARESLASH.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTMARESLASH.setAnimation("undefined");
				NIGHTMARESLASH.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmaresaberhitboxEntity NIGHTMARESABERHITBOX) {
			String animation = NIGHTMARESABERHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTMARESABERHITBOX.setAnimation("undefined");
				NIGHTMARESABERHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmallshockwaveEntity SMALLSHOCKWAVE) {
			String animation = SMALLSHOCKWAVE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SMALLSHOCKWAVE.setAnimation("undefined");
				SMALLSHOCKWAVE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmaresaberhitboxendEntity NIGHTMARESABERHITBOXEND) {
			String animation = NIGHTMARESABERHITBOXEND.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTMARESABERHITBOXEND.setAnimation("undefined");
				NIGHTMARESABERHITBOXEND.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmaresaberhitboxoneEntity NIGHTMARESABERHITBOXONE) {
			String animation = NIGHTMARESABERHITBOXONE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTMARESABERHITBOXONE.setAnimation("undefined");
				NIGHTMARESABERHITBOXONE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmaresaberhitboxtwoEntity NIGHTMARESABERHITBOXTWO) {
			String animation = NIGHTMARESABERHITBOXTWO.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTMARESABERHITBOXTWO.setAnimation("undefined");
				NIGHTMARESABERHITBOXTWO.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmaresaberhitboxendoneEntity NIGHTMARESABERHITBOXENDONE) {
			String animation = NIGHTMARESABERHITBOXENDONE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTMARESABERHITBOXENDONE.setAnimation("undefined");
				NIGHTMARESABERHITBOXENDONE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmaresaberhitboxendtwoEntity NIGHTMARESABERHITBOXENDTWO) {
			String animation = NIGHTMARESABERHITBOXENDTWO.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTMARESABERHITBOXENDTWO.setAnimation("undefined");
				NIGHTMARESABERHITBOXENDTWO.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmarelaunchEntity NIGHTMARELAUNCH) {
			String animation = NIGHTMARELAUNCH.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTMARELAUNCH.setAnimation("undefined");
				NIGHTMARELAUNCH.animationprocedure = animation;
			}
		}
		// LivingTickEvent.getEntity() is typed as a living entity. For each instanceof pattern
		// here to compile, every listed class must therefore be a LivingEntity subclass. An entity
		// type outside that hierarchy could not be added to this list at all.
		if (event.getEntity() instanceof SootscuttlerEntity SOOTSCUTTLER) {
			String animation = SOOTSCUTTLER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SOOTSCUTTLER.setAnimation("undefined");
				SOOTSCUTTLER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SootspawnerEntity SOOTSPAWNER) {
			String animation = SOOTSPAWNER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SOOTSPAWNER.setAnimation("undefined");
				SOOTSPAWNER.animationprocedure = animation;
			}
		}
		// The eleven blocks from here to the shoot-trigger test share one class-name prefix. They
		// cover the base class plus its punch, kick, animation, ray, aim and target classes, and
		// each keeps its own binding and its own copy of the logic.
		if (event.getEntity() instanceof DecompiledEntity DECOMPILED) {
			String animation = DECOMPILED.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILED.setAnimation("undefined");
				DECOMPILED.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledpunchhitboxEntity DECOMPILEDPUNCHHITBOX) {
			String animation = DECOMPILEDPUNCHHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDPUNCHHITBOX.setAnimation("undefined");
				DECOMPILEDPUNCHHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledkickhitboxEntity DECOMPILEDKICKHITBOX) {
			String animation = DECOMPILEDKICKHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDKICKHITBOX.setAnimation("undefined");
				DECOMPILEDKICKHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledanimEntity DECOMPILEDANIM) {
			String animation = DECOMPILEDANIM.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDANIM.setAnimation("undefined");
				DECOMPILEDANIM.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledanimtwoEntity DECOMPILEDANIMTWO) {
			String animation = DECOMPILEDANIMTWO.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDANIMTWO.setAnimation("undefined");
				DECOMPILEDANIMTWO.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledanimflipEntity DECOMPILEDANIMFLIP) {
			String animation = DECOMPILEDANIMFLIP.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDANIMFLIP.setAnimation("undefined");
				DECOMPILEDANIMFLIP.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledanimstrafeEntity DECOMPILEDANIMSTRAFE) {
			String animation = DECOMPILEDANIMSTRAFE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDANIMSTRAFE.setAnimation("undefined");
				DECOMPILEDANIMSTRAFE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledrayEntity DECOMPILEDRAY) {
			String animation = DECOMPILEDRAY.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDRAY.setAnimation("undefined");
				DECOMPILEDRAY.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledaimEntity DECOMPILEDAIM) {
			String animation = DECOMPILEDAIM.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDAIM.setAnimation("undefined");
				DECOMPILEDAIM.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledtargetEntity DECOMPILEDTARGET) {
			String animation = DECOMPILEDTARGET.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDTARGET.setAnimation("undefined");
				DECOMPILEDTARGET.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecompiledshoottriggerEntity DECOMPILEDSHOOTTRIGGER) {
			String animation = DECOMPILEDSHOOTTRIGGER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DECOMPILEDSHOOTTRIGGER.setAnimation("undefined");
				DECOMPILEDSHOOTTRIGGER.animationprocedure = animation;
			}
		}
		// Five Boulker-named blocks follow, ending with BabyboulkerEntity. If that class extended
		// BoulkerEntity, it would enter both blocks on one tick. The first block would consume the
		// pending value, and what the second one reads would depend on how setAnimation and
		// getSyncedAnimation are linked in that class.
		if (event.getEntity() instanceof BoulkerEntity BOULKER) {
			String animation = BOULKER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BOULKER.setAnimation("undefined");
				BOULKER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BoulkeraimEntity BOULKERAIM) {
			String animation = BOULKERAIM.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BOULKERAIM.setAnimation("undefined");
				BOULKERAIM.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BoulkerbreakEntity BOULKERBREAK) {
			String animation = BOULKERBREAK.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BOULKERBREAK.setAnimation("undefined");
				BOULKERBREAK.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BoulkerhitboxEntity BOULKERHITBOX) {
			String animation = BOULKERHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BOULKERHITBOX.setAnimation("undefined");
				BOULKERHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyboulkerEntity BABYBOULKER) {
			String animation = BABYBOULKER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BABYBOULKER.setAnimation("undefined");
				BABYBOULKER.animationprocedure = animation;
			}
		}
		// Eight Sculpture-named blocks follow, including the f-suffixed, friendly, freeze and raid
		// classes. No block is derived from another, so each of these classes is handled only
		// because its own test is written out here.
		if (event.getEntity() instanceof SculptureEntity SCULPTURE) {
			String animation = SCULPTURE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCULPTURE.setAnimation("undefined");
				SCULPTURE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculpturehitboxEntity SCULPTUREHITBOX) {
			String animation = SCULPTUREHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCULPTUREHITBOX.setAnimation("undefined");
				SCULPTUREHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculpturehitboxoneEntity SCULPTUREHITBOXONE) {
			String animation = SCULPTUREHITBOXONE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCULPTUREHITBOXONE.setAnimation("undefined");
				SCULPTUREHITBOXONE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculpturefreezeEntity SCULPTUREFREEZE) {
			String animation = SCULPTUREFREEZE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCULPTUREFREEZE.setAnimation("undefined");
				SCULPTUREFREEZE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculpturefriendlyEntity SCULPTUREFRIENDLY) {
			String animation = SCULPTUREFRIENDLY.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCULPTUREFRIENDLY.setAnimation("undefined");
				SCULPTUREFRIENDLY.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculpturehitboxfEntity SCULPTUREHITBOXF) {
			String animation = SCULPTUREHITBOXF.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCULPTUREHITBOXF.setAnimation("undefined");
				SCULPTUREHITBOXF.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculpturehitboxonefEntity SCULPTUREHITBOXONEF) {
			String animation = SCULPTUREHITBOXONEF.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCULPTUREHITBOXONEF.setAnimation("undefined");
				SCULPTUREHITBOXONEF.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculptureraidEntity SCULPTURERAID) {
			String animation = SCULPTURERAID.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCULPTURERAID.setAnimation("undefined");
				SCULPTURERAID.animationprocedure = animation;
			}
		}
		// BogeeperEntity stands alone between the Sculpture and Mold groups. Like every block, it
		// keeps no memory between ticks: if the same non-sentinel name is read on two consecutive
		// ticks, it is copied into animationprocedure both times.
		if (event.getEntity() instanceof BogeeperEntity BOGEEPER) {
			String animation = BOGEEPER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BOGEEPER.setAnimation("undefined");
				BOGEEPER.animationprocedure = animation;
			}
		}
		// The Mold-named section starts here and continues with hitbox, bile and receptor classes
		// mixed in. Removing any one block leaves that entity's animationprocedure unchanged by
		// this handler from then on, while every other class keeps working.
		if (event.getEntity() instanceof MoldsporeEntity MOLDSPORE) {
			String animation = MOLDSPORE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDSPORE.setAnimation("undefined");
				MOLDSPORE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SporehitboxEntity SPOREHITBOX) {
			String animation = SPOREHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SPOREHITBOX.setAnimation("undefined");
				SPOREHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldnestEntity MOLDNEST) {
			String animation = MOLDNEST.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDNEST.setAnimation("undefined");
				MOLDNEST.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldamalgamEntity MOLDAMALGAM) {
			String animation = MOLDAMALGAM.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDAMALGAM.setAnimation("undefined");
				MOLDAMALGAM.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BilesprayEntity BILESPRAY) {
			String animation = BILESPRAY.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BILESPRAY.setAnimation("undefined");
				BILESPRAY.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldspotgenerateEntity MOLDSPOTGENERATE) {
			String animation = MOLDSPOTGENERATE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDSPOTGENERATE.setAnimation("undefined");
				MOLDSPOTGENERATE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldspotorientEntity MOLDSPOTORIENT) {
			String animation = MOLDSPOTORIENT.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDSPOTORIENT.setAnimation("undefined");
				MOLDSPOTORIENT.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldgrowthtriggerEntity MOLDGROWTHTRIGGER) {
			String animation = MOLDGROWTHTRIGGER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDGROWTHTRIGGER.setAnimation("undefined");
				MOLDGROWTHTRIGGER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldsporedontdespawnEntity MOLDSPOREDONTDESPAWN) {
			String animation = MOLDSPOREDONTDESPAWN.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDSPOREDONTDESPAWN.setAnimation("undefined");
				MOLDSPOREDONTDESPAWN.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldreceptorEntity MOLDRECEPTOR) {
			String animation = MOLDRECEPTOR.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDRECEPTOR.setAnimation("undefined");
				MOLDRECEPTOR.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ReceptorhitboxEntity RECEPTORHITBOX) {
			String animation = RECEPTORHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				RECEPTORHITBOX.setAnimation("undefined");
				RECEPTORHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldconvertEntity MOLDCONVERT) {
			String animation = MOLDCONVERT.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDCONVERT.setAnimation("undefined");
				MOLDCONVERT.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldsporerotEntity MOLDSPOREROT) {
			String animation = MOLDSPOREROT.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDSPOREROT.setAnimation("undefined");
				MOLDSPOREROT.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldanomalyEntity MOLDANOMALY) {
			String animation = MOLDANOMALY.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDANOMALY.setAnimation("undefined");
				MOLDANOMALY.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldshockwaveEntity MOLDSHOCKWAVE) {
			String animation = MOLDSHOCKWAVE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDSHOCKWAVE.setAnimation("undefined");
				MOLDSHOCKWAVE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AnomalyhitboxEntity ANOMALYHITBOX) {
			String animation = ANOMALYHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ANOMALYHITBOX.setAnimation("undefined");
				ANOMALYHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BileshotEntity BILESHOT) {
			String animation = BILESHOT.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BILESHOT.setAnimation("undefined");
				BILESHOT.animationprocedure = animation;
			}
		}
		// The four worm test classes each have their own block. This block order only decides the
		// sequence within one entity's tick. Separate segment entities pick up their pending
		// animations in whatever order Forge ticks those entities, not in the order written here.
		if (event.getEntity() instanceof WormheadtestEntity WORMHEADTEST) {
			String animation = WORMHEADTEST.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				WORMHEADTEST.setAnimation("undefined");
				WORMHEADTEST.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WormbodytestEntity WORMBODYTEST) {
			String animation = WORMBODYTEST.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				WORMBODYTEST.setAnimation("undefined");
				WORMBODYTEST.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WormbodytwotestEntity WORMBODYTWOTEST) {
			String animation = WORMBODYTWOTEST.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				WORMBODYTWOTEST.setAnimation("undefined");
				WORMBODYTWOTEST.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WormtailtestEntity WORMTAILTEST) {
			String animation = WORMTAILTEST.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				WORMTAILTEST.setAnimation("undefined");
				WORMTAILTEST.animationprocedure = animation;
			}
		}
		// MoldmincerEntity is followed by three saw hitbox classes. Each of these tests costs one
		// type check for every living entity that ticks, even though only instances of these
		// classes ever enter the block.
		if (event.getEntity() instanceof MoldmincerEntity MOLDMINCER) {
			String animation = MOLDMINCER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDMINCER.setAnimation("undefined");
				MOLDMINCER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SawhitboxEntity SAWHITBOX) {
			String animation = SAWHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SAWHITBOX.setAnimation("undefined");
				SAWHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SawhitboxplayerEntity SAWHITBOXPLAYER) {
			String animation = SAWHITBOXPLAYER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SAWHITBOXPLAYER.setAnimation("undefined");
				SAWHITBOXPLAYER.animationprocedure = animation;
			}
		}
		// The binding SAWHITBOX_2 is just a local name for this block. Like every other binding,
		// it is not visible outside its braces and does not refer to any field.
		if (event.getEntity() instanceof Sawhitbox2Entity SAWHITBOX_2) {
			String animation = SAWHITBOX_2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SAWHITBOX_2.setAnimation("undefined");
				SAWHITBOX_2.animationprocedure = animation;
			}
		}
		// PestEntity is tested here, and TameablepestEntity has a separate block near the end.
		// Because instanceof ignores name similarity, a tameable pest enters this block only if
		// its class extends PestEntity.
		if (event.getEntity() instanceof PestEntity PEST) {
			String animation = PEST.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				PEST.setAnimation("undefined");
				PEST.animationprocedure = animation;
			}
		}
		// Twiglet, tree, branch and twiglet animation classes follow in four blocks. Each one
		// reads and resets only its own entity's value, so one entity's pending animation never
		// reaches another entity's animationprocedure.
		if (event.getEntity() instanceof TwigletEntity TWIGLET) {
			String animation = TWIGLET.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				TWIGLET.setAnimation("undefined");
				TWIGLET.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheTreeEntity THETREE) {
			String animation = THETREE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				THETREE.setAnimation("undefined");
				THETREE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BranchEntity BRANCH) {
			String animation = BRANCH.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BRANCH.setAnimation("undefined");
				BRANCH.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TwigletanimEntity TWIGLETANIM) {
			String animation = TWIGLETANIM.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				TWIGLETANIM.setAnimation("undefined");
				TWIGLETANIM.animationprocedure = animation;
			}
		}
		// AppletickEntity gets the same one-shot copy. Its pending name is stored on the tick it
		// is first read, with no delay or queue between the read and the store.
		if (event.getEntity() instanceof AppletickEntity APPLETICK) {
			String animation = APPLETICK.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				APPLETICK.setAnimation("undefined");
				APPLETICK.animationprocedure = animation;
			}
		}
		// Six thrown mold knife classes follow. Their blocks are not in suffix order (the vthree
		// block comes before the three block), which has no effect since each block only matches
		// its own class.
		if (event.getEntity() instanceof ThrownmoldknifeEntity THROWNMOLDKNIFE) {
			String animation = THROWNMOLDKNIFE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				THROWNMOLDKNIFE.setAnimation("undefined");
				THROWNMOLDKNIFE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThrownmoldknifetwoEntity THROWNMOLDKNIFETWO) {
			String animation = THROWNMOLDKNIFETWO.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				THROWNMOLDKNIFETWO.setAnimation("undefined");
				THROWNMOLDKNIFETWO.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThrownmoldknifevoneEntity THROWNMOLDKNIFEVONE) {
			String animation = THROWNMOLDKNIFEVONE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				THROWNMOLDKNIFEVONE.setAnimation("undefined");
				THROWNMOLDKNIFEVONE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThrownmoldknifevtwoEntity THROWNMOLDKNIFEVTWO) {
			String animation = THROWNMOLDKNIFEVTWO.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				THROWNMOLDKNIFEVTWO.setAnimation("undefined");
				THROWNMOLDKNIFEVTWO.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThrownmoldknifevthreeEntity THROWNMOLDKNIFEVTHREE) {
			String animation = THROWNMOLDKNIFEVTHREE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				THROWNMOLDKNIFEVTHREE.setAnimation("undefined");
				THROWNMOLDKNIFEVTHREE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThrownmoldknifethreeEntity THROWNMOLDKNIFETHREE) {
			String animation = THROWNMOLDKNIFETHREE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				THROWNMOLDKNIFETHREE.setAnimation("undefined");
				THROWNMOLDKNIFETHREE.animationprocedure = animation;
			}
		}
		// Three scythe hitbox classes follow. As with every block, nothing here checks whether the
		// entity is alive or on a particular side, so the copy happens on whichever side is
		// ticking the entity.
		if (event.getEntity() instanceof ScythehitboxEntity SCYTHEHITBOX) {
			String animation = SCYTHEHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCYTHEHITBOX.setAnimation("undefined");
				SCYTHEHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScythehitboxoneEntity SCYTHEHITBOXONE) {
			String animation = SCYTHEHITBOXONE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCYTHEHITBOXONE.setAnimation("undefined");
				SCYTHEHITBOXONE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScythehitboxtwoEntity SCYTHEHITBOXTWO) {
			String animation = SCYTHEHITBOXTWO.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCYTHEHITBOXTWO.setAnimation("undefined");
				SCYTHEHITBOXTWO.animationprocedure = animation;
			}
		}
		// SpriglettexEntity is tested far from SprigletEntity. A class that is listed only once,
		// wherever that is, is still handled on every tick, so distance in the file does not
		// matter.
		if (event.getEntity() instanceof SpriglettexEntity SPRIGLETTEX) {
			String animation = SPRIGLETTEX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SPRIGLETTEX.setAnimation("undefined");
				SPRIGLETTEX.animationprocedure = animation;
			}
		}
		// AnomalyhitboxfreezeEntity has its own block, apart from AnomalyhitboxEntity. Unless one
		// extends the other, an entity of either class enters exactly one of the two blocks.
		if (event.getEntity() instanceof AnomalyhitboxfreezeEntity ANOMALYHITBOXFREEZE) {
			String animation = ANOMALYHITBOXFREEZE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ANOMALYHITBOXFREEZE.setAnimation("undefined");
				ANOMALYHITBOXFREEZE.animationprocedure = animation;
			}
		}
		// HammerhitboxEntity is handled here, and its two blood variants are tested near the end.
		// Each class must be named in its own test to be covered.
		if (event.getEntity() instanceof HammerhitboxEntity HAMMERHITBOX) {
			String animation = HAMMERHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				HAMMERHITBOX.setAnimation("undefined");
				HAMMERHITBOX.animationprocedure = animation;
			}
		}
		// LeftaloneencounteroneEntity is the first of several Leftalone-named classes scattered
		// through the rest of the method. Searching by class name is the reliable way to find each
		// one.
		if (event.getEntity() instanceof LeftaloneencounteroneEntity LEFTALONEENCOUNTERONE) {
			String animation = LEFTALONEENCOUNTERONE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LEFTALONEENCOUNTERONE.setAnimation("undefined");
				LEFTALONEENCOUNTERONE.animationprocedure = animation;
			}
		}
		// MinebigspawnerEntity follows the same handoff. Its animationprocedure changes only on a
		// tick where the value read is something other than "undefined".
		if (event.getEntity() instanceof MinebigspawnerEntity MINEBIGSPAWNER) {
			String animation = MINEBIGSPAWNER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MINEBIGSPAWNER.setAnimation("undefined");
				MINEBIGSPAWNER.animationprocedure = animation;
			}
		}
		// The Spewer, Bloodshot and scuttler animation classes are interleaved from here. Each
		// keeps its own independent test, so the order among them affects nothing for single-class
		// entities.
		if (event.getEntity() instanceof SpewerEntity SPEWER) {
			String animation = SPEWER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SPEWER.setAnimation("undefined");
				SPEWER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BloodshotEntity BLOODSHOT) {
			String animation = BLOODSHOT.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BLOODSHOT.setAnimation("undefined");
				BLOODSHOT.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScuttleranimEntity SCUTTLERANIM) {
			String animation = SCUTTLERANIM.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SCUTTLERANIM.setAnimation("undefined");
				SCUTTLERANIM.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BloodshotdirectionEntity BLOODSHOTDIRECTION) {
			String animation = BLOODSHOTDIRECTION.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BLOODSHOTDIRECTION.setAnimation("undefined");
				BLOODSHOTDIRECTION.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpewerdirectionalEntity SPEWERDIRECTIONAL) {
			String animation = SPEWERDIRECTIONAL.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SPEWERDIRECTIONAL.setAnimation("undefined");
				SPEWERDIRECTIONAL.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpewerstructureEntity SPEWERSTRUCTURE) {
			String animation = SPEWERSTRUCTURE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SPEWERSTRUCTURE.setAnimation("undefined");
				SPEWERSTRUCTURE.animationprocedure = animation;
			}
		}
		// Three Peeplet-named classes follow: the base, its hitbox and its sleeping form. Each
		// must provide public getSyncedAnimation, setAnimation and animationprocedure for these
		// lines to compile from this package.
		if (event.getEntity() instanceof PeepletEntity PEEPLET) {
			String animation = PEEPLET.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				PEEPLET.setAnimation("undefined");
				PEEPLET.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PeeplethitboxEntity PEEPLETHITBOX) {
			String animation = PEEPLETHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				PEEPLETHITBOX.setAnimation("undefined");
				PEEPLETHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SleepingpeepletEntity SLEEPINGPEEPLET) {
			String animation = SLEEPINGPEEPLET.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SLEEPINGPEEPLET.setAnimation("undefined");
				SLEEPINGPEEPLET.animationprocedure = animation;
			}
		}
		// StructureblockerEntity is handled like the rest. A non-sentinel value read here is moved
		// exactly once per tick in which it is read.
		if (event.getEntity() instanceof StructureblockerEntity STRUCTUREBLOCKER) {
			String animation = STRUCTUREBLOCKER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				STRUCTUREBLOCKER.setAnimation("undefined");
				STRUCTUREBLOCKER.animationprocedure = animation;
			}
		}
		// Three Tumbleep-named classes follow. The teensy and domesticated forms are matched by
		// their own tests rather than through the base TumbleepEntity test, unless they extend it.
		if (event.getEntity() instanceof TumbleepEntity TUMBLEEP) {
			String animation = TUMBLEEP.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				TUMBLEEP.setAnimation("undefined");
				TUMBLEEP.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TeensytumbleepEntity TEENSYTUMBLEEP) {
			String animation = TEENSYTUMBLEEP.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				TEENSYTUMBLEEP.setAnimation("undefined");
				TEENSYTUMBLEEP.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DomesticatedtumbleepEntity DOMESTICATEDTUMBLEEP) {
			String animation = DOMESTICATEDTUMBLEEP.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				DOMESTICATEDTUMBLEEP.setAnimation("undefined");
				DOMESTICATEDTUMBLEEP.animationprocedure = animation;
			}
		}
		// The Sacrifice pair and RedshockwaveEntity follow. An exception thrown by any of their
		// accessors would end the handler for this entity and skip every block below it on that
		// tick.
		if (event.getEntity() instanceof SacrificeEntity SACRIFICE) {
			String animation = SACRIFICE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SACRIFICE.setAnimation("undefined");
				SACRIFICE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SacrificehitboxEntity SACRIFICEHITBOX) {
			String animation = SACRIFICEHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				SACRIFICEHITBOX.setAnimation("undefined");
				SACRIFICEHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedshockwaveEntity REDSHOCKWAVE) {
			String animation = REDSHOCKWAVE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				REDSHOCKWAVE.setAnimation("undefined");
				REDSHOCKWAVE.animationprocedure = animation;
			}
		}
		// LightlessstructureEntity is tested here, well after the other Lightless classes. Placing
		// new blocks at the end of the method, as these later additions are, works the same as
		// grouping them by name.
		if (event.getEntity() instanceof LightlessstructureEntity LIGHTLESSSTRUCTURE) {
			String animation = LIGHTLESSSTRUCTURE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LIGHTLESSSTRUCTURE.setAnimation("undefined");
				LIGHTLESSSTRUCTURE.animationprocedure = animation;
			}
		}
		// BloodsuckerEntity and BloodshotaltEntity follow. Each stores the string it read,
		// unchanged; the handler never trims, lowercases or validates the animation name.
		if (event.getEntity() instanceof BloodsuckerEntity BLOODSUCKER) {
			String animation = BLOODSUCKER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BLOODSUCKER.setAnimation("undefined");
				BLOODSUCKER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BloodshotaltEntity BLOODSHOTALT) {
			String animation = BLOODSHOTALT.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BLOODSHOTALT.setAnimation("undefined");
				BLOODSHOTALT.animationprocedure = animation;
			}
		}
		// Three Mold-named mines classes follow. They are separate from the earlier Mold convert,
		// spot and orient tests, and an entity matches these only through its own class or a
		// subclass.
		if (event.getEntity() instanceof MoldconvertminesEntity MOLDCONVERTMINES) {
			String animation = MOLDCONVERTMINES.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDCONVERTMINES.setAnimation("undefined");
				MOLDCONVERTMINES.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldspotminesEntity MOLDSPOTMINES) {
			String animation = MOLDSPOTMINES.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDSPOTMINES.setAnimation("undefined");
				MOLDSPOTMINES.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoldorientminesEntity MOLDORIENTMINES) {
			String animation = MOLDORIENTMINES.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOLDORIENTMINES.setAnimation("undefined");
				MOLDORIENTMINES.animationprocedure = animation;
			}
		}
		// NightwalkermobEntity comes first here; its punch and kick hitbox classes are tested
		// further down, with the rapier and spawner blocks in between. That spread does not change
		// when each one is handled, because all tests run on every tick.
		if (event.getEntity() instanceof NightwalkermobEntity NIGHTWALKERMOB) {
			String animation = NIGHTWALKERMOB.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTWALKERMOB.setAnimation("undefined");
				NIGHTWALKERMOB.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RapierhitboxEntity RAPIERHITBOX) {
			String animation = RAPIERHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				RAPIERHITBOX.setAnimation("undefined");
				RAPIERHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinespawnermoldEntity MINESPAWNERMOLD) {
			String animation = MINESPAWNERMOLD.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MINESPAWNERMOLD.setAnimation("undefined");
				MINESPAWNERMOLD.animationprocedure = animation;
			}
		}
		// BlocktickerEntity is a living entity, as the instanceof test against the event's
		// living-entity type requires, so it is ticked and handled here like the mobs.
		if (event.getEntity() instanceof BlocktickerEntity BLOCKTICKER) {
			String animation = BLOCKTICKER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				BLOCKTICKER.setAnimation("undefined");
				BLOCKTICKER.animationprocedure = animation;
			}
		}
		// LeftalonecowerEntity and MinespawnervillageEntity follow. Neither depends on any earlier
		// block, since the handler carries nothing from one block to the next except the shared
		// entity reference.
		if (event.getEntity() instanceof LeftalonecowerEntity LEFTALONECOWER) {
			String animation = LEFTALONECOWER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LEFTALONECOWER.setAnimation("undefined");
				LEFTALONECOWER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinespawnervillageEntity MINESPAWNERVILLAGE) {
			String animation = MINESPAWNERVILLAGE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MINESPAWNERVILLAGE.setAnimation("undefined");
				MINESPAWNERVILLAGE.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightwalkerpunchhitboxEntity NIGHTWALKERPUNCHHITBOX) {
			String animation = NIGHTWALKERPUNCHHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTWALKERPUNCHHITBOX.setAnimation("undefined");
				NIGHTWALKERPUNCHHITBOX.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightwalkerkickhitboxEntity NIGHTWALKERKICKHITBOX) {
			String animation = NIGHTWALKERKICKHITBOX.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				NIGHTWALKERKICKHITBOX.setAnimation("undefined");
				NIGHTWALKERKICKHITBOX.animationprocedure = animation;
			}
		}
		// IntimidatingtotemEntity goes through the same copy. If its pending value is "undefined"
		// on every tick, neither setAnimation nor the field assignment is ever called for it.
		if (event.getEntity() instanceof IntimidatingtotemEntity INTIMIDATINGTOTEM) {
			String animation = INTIMIDATINGTOTEM.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				INTIMIDATINGTOTEM.setAnimation("undefined");
				INTIMIDATINGTOTEM.animationprocedure = animation;
			}
		}
		// The two blood hammer hitbox classes are tested apart from HammerhitboxEntity. An entity
		// of one of these classes enters only its own block unless its class extends another
		// listed one.
		if (event.getEntity() instanceof HammerhitboxbloodEntity HAMMERHITBOXBLOOD) {
			String animation = HAMMERHITBOXBLOOD.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				HAMMERHITBOXBLOOD.setAnimation("undefined");
				HAMMERHITBOXBLOOD.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HammerhitboxbloodtwoEntity HAMMERHITBOXBLOODTWO) {
			String animation = HAMMERHITBOXBLOODTWO.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				HAMMERHITBOXBLOODTWO.setAnimation("undefined");
				HAMMERHITBOXBLOODTWO.animationprocedure = animation;
			}
		}
		// LeftalonecutsceneEntity follows the same handoff. Its animationprocedure holds the last
		// non-sentinel name read, until a later tick reads a different one.
		if (event.getEntity() instanceof LeftalonecutsceneEntity LEFTALONECUTSCENE) {
			String animation = LEFTALONECUTSCENE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LEFTALONECUTSCENE.setAnimation("undefined");
				LEFTALONECUTSCENE.animationprocedure = animation;
			}
		}
		// TameablepestEntity and StructureerodedEntity come next. Each is tested independently of
		// the earlier PestEntity and Eroded blocks, so changing those blocks does not affect
		// these.
		if (event.getEntity() instanceof TameablepestEntity TAMEABLEPEST) {
			String animation = TAMEABLEPEST.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				TAMEABLEPEST.setAnimation("undefined");
				TAMEABLEPEST.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StructureerodedEntity STRUCTUREERODED) {
			String animation = STRUCTUREERODED.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				STRUCTUREERODED.setAnimation("undefined");
				STRUCTUREERODED.animationprocedure = animation;
			}
		}
		// The three moth-related classes close the list, except for the final spawner. Each gets
		// its own read, reset and store, with no cross-reference between the tameable and
		// non-tameable forms.
		if (event.getEntity() instanceof VelvetmothEntity VELVETMOTH) {
			String animation = VELVETMOTH.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				VELVETMOTH.setAnimation("undefined");
				VELVETMOTH.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MothspawnerEntity MOTHSPAWNER) {
			String animation = MOTHSPAWNER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				MOTHSPAWNER.setAnimation("undefined");
				MOTHSPAWNER.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VelvetmothtameableEntity VELVETMOTHTAMEABLE) {
			String animation = VELVETMOTHTAMEABLE.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				VELVETMOTHTAMEABLE.setAnimation("undefined");
				VELVETMOTHTAMEABLE.animationprocedure = animation;
			}
		}
		// This is the last block. After it the handler returns without cancelling or altering the
		// event, so its only effect on the game is the animationprocedure values and setAnimation
		// calls made for the matching entity above.
		if (event.getEntity() instanceof LeftalonespawnerEntity LEFTALONESPAWNER) {
			String animation = LEFTALONESPAWNER.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				LEFTALONESPAWNER.setAnimation("undefined");
				LEFTALONESPAWNER.animationprocedure = animation;
			}
		}
	}
}
