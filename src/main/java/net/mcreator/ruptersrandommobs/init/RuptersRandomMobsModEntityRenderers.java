/*
 * Gives each entity type listed in RuptersRandomMobsModEntities a renderer on the client by
 * answering Forge's renderer-registration event. Forge finds the class through its subscriber
 * annotation and calls the one static handler while the client sets up entity rendering. The
 * handler reads each entity type from a RegistryObject field and pairs it with a renderer
 * constructor reference. No state is kept in this class: the event object collects the pairs, and
 * the game builds the renderers from them afterwards.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.client.renderer.AnomalyhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.AnomalyhitboxfreezeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.AppletickRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BabyboulkerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BileshotRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BilesprayRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BlocktickerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BloodshotRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BloodshotaltRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BloodshotdirectionRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BloodsuckerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BogeeperRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BoulkerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BoulkeraimRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BoulkerbreakRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BoulkerhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.BranchRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledaimRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledanimRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledanimflipRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledanimstrafeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledanimtwoRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledkickhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledpunchhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledrayRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledshoottriggerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DecompiledtargetRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DomesticatedtumbleepRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DripstonespearhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DripstonespearhitboxoneRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DripstonespearhitboxthreeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DripstonespearhitboxtwoRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DripstonespireRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DripstonespireoneRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.DripstonespiretwoRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ErodedRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ErodedanimcancelRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ErodedguardtriggerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ErodedraaghRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ErodedspearhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ErodedstunhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ErodedstunliteRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.HammerhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.HammerhitboxbloodRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.HammerhitboxbloodtwoRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.IntimidatingtotemRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LaunchtriggerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LeftalonecowerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LeftalonecutsceneRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LeftaloneencounteroneRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LeftalonespawnerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LightlessRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LightlessanimRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LightlessdashshockRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LightlesshitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.LightlessstructureRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MinebigspawnerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MinespawnermoldRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MinespawnervillageRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldamalgamRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldanomalyRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldconvertRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldconvertminesRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldgrowthtriggerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldmincerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldnestRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldorientminesRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldreceptorRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldshockwaveRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldsporeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldsporedontdespawnRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldsporerotRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldspotgenerateRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldspotminesRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MoldspotorientRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.MothspawnerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightmarelaunchRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightmaresaberhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightmaresaberhitboxendRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightmaresaberhitboxendoneRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightmaresaberhitboxendtwoRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightmaresaberhitboxoneRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightmaresaberhitboxtwoRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightmareslashRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightwalkerkickhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightwalkermobRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.NightwalkerpunchhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.PeepletRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.PeeplethitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.PestRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.RapierhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ReceptorhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.RedshockwaveRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SacrificeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SacrificehitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.Sawhitbox2Renderer;
import net.mcreator.ruptersrandommobs.client.renderer.SawhitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SawhitboxplayerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SculptureRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SculpturefreezeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SculpturefriendlyRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SculpturehitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SculpturehitboxfRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SculpturehitboxoneRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SculpturehitboxonefRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SculptureraidRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ScuttleranimRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ScythehitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ScythehitboxoneRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ScythehitboxtwoRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ShockwaveRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SlashtriggerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SleepingpeepletRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SmallshockwaveRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SootscuttlerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SootspawnerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SpewerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SpewerdirectionalRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SpewerstructureRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SporehitboxRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SprigletRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.SpriglettexRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.StructureblockerRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.StructureerodedRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.TameablepestRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.TeensytumbleepRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.TheTreeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ThrownmoldknifeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ThrownmoldknifethreeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ThrownmoldknifetwoRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ThrownmoldknifevoneRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ThrownmoldknifevthreeRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.ThrownmoldknifevtwoRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.TumbleepRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.TwigletRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.TwigletanimRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.VelvetmothRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.VelvetmothtameableRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.WormbodytestRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.WormbodytwotestRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.WormheadtestRenderer;
import net.mcreator.ruptersrandommobs.client.renderer.WormtailtestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the handler on the MOD bus because Forge posts lifecycle and registration events such
 * as EntityRenderersEvent.RegisterRenderers there; on the default FORGE bus the handler would
 * never be called. Dist.CLIENT keeps Forge from registering this class on a dedicated server,
 * where the client rendering classes the imported renderers build on do not exist, so any further
 * client-only setup belongs behind the same guard.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuptersRandomMobsModEntityRenderers {
	/**
	 * Forge matches this static method to the event through its single parameter type, so the
	 * method has to stay static and keep exactly that one parameter. Each line below is one
	 * registerEntityRenderer call that stores the constructor reference keyed by its entity type,
	 * so the order of the lines does not change the result. A new entity type only needs one more
	 * line, anywhere in the list. The renderer constructors do not run here; the game calls each
	 * stored provider later with an EntityRendererProvider.Context when it builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Traces the first entry: ERODED.get() returns the EntityType held by a Forge
		// RegistryObject, which throws if the entry has not been registered yet. That is why this
		// call belongs in a client event that fires after registration has finished, and not in a
		// static initializer. ErodedRenderer::new is adapted to EntityRendererProvider, a function
		// from a renderer context to a renderer, and is stored for later use.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.ERODED.get(), ErodedRenderer::new);
		// Each ERODED-suffixed constant here is a separate EntityType with its own registry entry.
		// A registration for ERODED does not extend to ERODEDSPEARHITBOX or any other name that
		// shares the prefix, so each one has its own call.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.ERODEDSPEARHITBOX.get(), ErodedspearhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.ERODEDSTUNHITBOX.get(), ErodedstunhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.ERODEDSTUNLITE.get(), ErodedstunliteRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.ERODEDANIMCANCEL.get(), ErodedanimcancelRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.ERODEDGUARDTRIGGER.get(), ErodedguardtriggerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.ERODEDRAAGH.get(), ErodedraaghRenderer::new);
		// The DRIPSTONESPEARHITBOX constant and its ONE, TWO and THREE variants are four distinct
		// entity types, followed by three DRIPSTONESPIRE types. Removing or renaming a variant in
		// RuptersRandomMobsModEntities means deleting or editing its line here, because the
		// constant reference is checked at compile time.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DRIPSTONESPEARHITBOX.get(), DripstonespearhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DRIPSTONESPEARHITBOXONE.get(), DripstonespearhitboxoneRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DRIPSTONESPEARHITBOXTWO.get(), DripstonespearhitboxtwoRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DRIPSTONESPEARHITBOXTHREE.get(), DripstonespearhitboxthreeRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DRIPSTONESPIRE.get(), DripstonespireRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DRIPSTONESPIREONE.get(), DripstonespireoneRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DRIPSTONESPIRETWO.get(), DripstonespiretwoRenderer::new);
		// SPRIGLET here and SPRIGLETTEX further down are separate registry entries with separate
		// renderer classes. Keep them as two lines even though the names overlap, since each call
		// covers exactly one EntityType.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SPRIGLET.get(), SprigletRenderer::new);
		// The LIGHTLESS-prefixed entries are not all in one place: LIGHTLESSSTRUCTURE is
		// registered near the end. Because every call is keyed by its entity type and not by its
		// position, this split has no effect, but searches for a prefix should cover the whole
		// method.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LIGHTLESS.get(), LightlessRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LIGHTLESSHITBOX.get(), LightlesshitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SLASHTRIGGER.get(), SlashtriggerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LIGHTLESSDASHSHOCK.get(), LightlessdashshockRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LIGHTLESSANIM.get(), LightlessanimRenderer::new);
		// SHOCKWAVE, SMALLSHOCKWAVE, MOLDSHOCKWAVE and REDSHOCKWAVE are four entity types, each
		// registered on its own line with its own renderer class. Even if two types were ever
		// meant to share one renderer class, each would still need its own registerEntityRenderer
		// call.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SHOCKWAVE.get(), ShockwaveRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LAUNCHTRIGGER.get(), LaunchtriggerRenderer::new);
		// SMALLSHOCKWAVE sits between the NIGHTMARE-prefixed entries, so the list is not grouped
		// strictly by name. Before concluding that a type has no renderer, check the whole method
		// rather than the neighbouring lines.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTMARESLASH.get(), NightmareslashRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOX.get(), NightmaresaberhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SMALLSHOCKWAVE.get(), SmallshockwaveRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXEND.get(), NightmaresaberhitboxendRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXONE.get(), NightmaresaberhitboxoneRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXTWO.get(), NightmaresaberhitboxtwoRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXENDONE.get(), NightmaresaberhitboxendoneRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXENDTWO.get(), NightmaresaberhitboxendtwoRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTMARELAUNCH.get(), NightmarelaunchRenderer::new);
		// SOOTSCUTTLER and SOOTSPAWNER are paired with different renderer classes. A renderer
		// registered for one does not apply to the other, because lookups at draw time go by exact
		// entity type.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SOOTSCUTTLER.get(), SootscuttlerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SOOTSPAWNER.get(), SootspawnerRenderer::new);
		// The next eleven entries all use the same stem, from the base type through its hitbox,
		// animation, ray, aim, target and trigger types. Each gets its own renderer constructor
		// reference, and adding a further variant to the entity registry calls for one more line
		// in this block.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILED.get(), DecompiledRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDPUNCHHITBOX.get(), DecompiledpunchhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDKICKHITBOX.get(), DecompiledkickhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDANIM.get(), DecompiledanimRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDANIMTWO.get(), DecompiledanimtwoRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDANIMFLIP.get(), DecompiledanimflipRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDANIMSTRAFE.get(), DecompiledanimstrafeRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDRAY.get(), DecompiledrayRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDAIM.get(), DecompiledaimRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDTARGET.get(), DecompiledtargetRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DECOMPILEDSHOOTTRIGGER.get(), DecompiledshoottriggerRenderer::new);
		// Every entry uses the XRenderer::new form, which is shorthand for a lambda taking the
		// context and passing it to that constructor. It therefore needs a renderer constructor
		// that takes only EntityRendererProvider.Context. A renderer that needs extra arguments
		// would have to be registered with an explicit lambda instead.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BOULKER.get(), BoulkerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BOULKERAIM.get(), BoulkeraimRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BOULKERBREAK.get(), BoulkerbreakRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BOULKERHITBOX.get(), BoulkerhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BABYBOULKER.get(), BabyboulkerRenderer::new);
		// Only providers are stored, not renderer instances, so the game can call a provider again
		// whenever it rebuilds its renderer set. Field values set inside a renderer object
		// therefore do not carry over to the next instance the same provider creates.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCULPTURE.get(), SculptureRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCULPTUREHITBOX.get(), SculpturehitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCULPTUREHITBOXONE.get(), SculpturehitboxoneRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCULPTUREFREEZE.get(), SculpturefreezeRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCULPTUREFRIENDLY.get(), SculpturefriendlyRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCULPTUREHITBOXF.get(), SculpturehitboxfRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCULPTUREHITBOXONEF.get(), SculpturehitboxonefRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCULPTURERAID.get(), SculptureraidRenderer::new);
		// BOGEEPER is registered on its own before the MOLD-prefixed block. Here, as everywhere in
		// the method, the constant on the left decides which entity type the renderer is drawn
		// for.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BOGEEPER.get(), BogeeperRenderer::new);
		// The MOLD-prefixed block continues down to BILESHOT, with the SPOREHITBOX, BILESPRAY,
		// RECEPTORHITBOX and ANOMALYHITBOX types mixed in. Three more MOLD-prefixed types
		// (MOLDCONVERTMINES, MOLDSPOTMINES, MOLDORIENTMINES) appear much later, so the whole
		// method has to be checked when renaming this family.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDSPORE.get(), MoldsporeRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SPOREHITBOX.get(), SporehitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDNEST.get(), MoldnestRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDAMALGAM.get(), MoldamalgamRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BILESPRAY.get(), BilesprayRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDSPOTGENERATE.get(), MoldspotgenerateRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDSPOTORIENT.get(), MoldspotorientRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDGROWTHTRIGGER.get(), MoldgrowthtriggerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDSPOREDONTDESPAWN.get(), MoldsporedontdespawnRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDRECEPTOR.get(), MoldreceptorRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.RECEPTORHITBOX.get(), ReceptorhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDCONVERT.get(), MoldconvertRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDSPOREROT.get(), MoldsporerotRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDANOMALY.get(), MoldanomalyRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDSHOCKWAVE.get(), MoldshockwaveRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.ANOMALYHITBOX.get(), AnomalyhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BILESHOT.get(), BileshotRenderer::new);
		// WORMHEADTEST, WORMBODYTEST, WORMBODYTWOTEST and WORMTAILTEST are four registered entity
		// types like any other, and each needs its own renderer. If one is taken out of
		// RuptersRandomMobsModEntities, its line here stops compiling and must go as well.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.WORMHEADTEST.get(), WormheadtestRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.WORMBODYTEST.get(), WormbodytestRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.WORMBODYTWOTEST.get(), WormbodytwotestRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.WORMTAILTEST.get(), WormtailtestRenderer::new);
		// MOLDMINCER is followed by three saw types, including SAWHITBOX_2.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDMINCER.get(), MoldmincerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SAWHITBOX.get(), SawhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SAWHITBOXPLAYER.get(), SawhitboxplayerRenderer::new);
		// This is the only underscore-plus-digit constant. Its renderer class drops the underscore
		// (Sawhitbox2Renderer), so the class name cannot be found by simply title-casing the
		// constant.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SAWHITBOX_2.get(), Sawhitbox2Renderer::new);
		// PEST and TAMEABLEPEST, registered near the end, are distinct types with separate
		// renderers. Giving an entity a tameable counterpart means registering that second type
		// here too.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.PEST.get(), PestRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.TWIGLET.get(), TwigletRenderer::new);
		// THE_TREE maps to TheTreeRenderer, the one other constant with underscores, which are
		// removed when forming the class name. BRANCH, TWIGLET and TWIGLETANIM around it are
		// separate types with their own renderer classes.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.THE_TREE.get(), TheTreeRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BRANCH.get(), BranchRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.TWIGLETANIM.get(), TwigletanimRenderer::new);
		// APPLETICK is registered between the tree-related entries and the thrown knife types. Its
		// position carries no meaning, since each call is keyed by entity type.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.APPLETICK.get(), AppletickRenderer::new);
		// The six THROWNMOLDKNIFE types are listed out of suffix order: the base, TWO, then the
		// V-prefixed ONE, TWO and THREE, and THREE last. Each one is matched by name to its
		// renderer, so a new variant must be paired by name and not by where it falls in the list.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.THROWNMOLDKNIFE.get(), ThrownmoldknifeRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.THROWNMOLDKNIFETWO.get(), ThrownmoldknifetwoRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.THROWNMOLDKNIFEVONE.get(), ThrownmoldknifevoneRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.THROWNMOLDKNIFEVTWO.get(), ThrownmoldknifevtwoRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.THROWNMOLDKNIFEVTHREE.get(), ThrownmoldknifevthreeRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.THROWNMOLDKNIFETHREE.get(), ThrownmoldknifethreeRenderer::new);
		// SCYTHEHITBOX, SCYTHEHITBOXONE and SCYTHEHITBOXTWO each get their own renderer class, in
		// the same one-type-one-call pattern as the other numbered variants in this method.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCYTHEHITBOX.get(), ScythehitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCYTHEHITBOXONE.get(), ScythehitboxoneRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCYTHEHITBOXTWO.get(), ScythehitboxtwoRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SPRIGLETTEX.get(), SpriglettexRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.ANOMALYHITBOXFREEZE.get(), AnomalyhitboxfreezeRenderer::new);
		// The base HAMMERHITBOX is registered here, while HAMMERHITBOXBLOOD and
		// HAMMERHITBOXBLOODTWO come much later. All three still have to stay registered for each
		// of them to have a renderer.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.HAMMERHITBOX.get(), HammerhitboxRenderer::new);
		// The LEFTALONE-prefixed types are spread across four lines in different parts of the
		// method (ENCOUNTERONE here; COWER, CUTSCENE and SPAWNER later), so grep for the prefix
		// rather than scanning nearby lines.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LEFTALONEENCOUNTERONE.get(), LeftaloneencounteroneRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MINEBIGSPAWNER.get(), MinebigspawnerRenderer::new);
		// SPEWER, SPEWERDIRECTIONAL and SPEWERSTRUCTURE are three entity types, with BLOODSHOT and
		// SCUTTLERANIM registered between them. The BLOODSHOT family continues with
		// BLOODSHOTDIRECTION here and BLOODSHOTALT near the end.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SPEWER.get(), SpewerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BLOODSHOT.get(), BloodshotRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SCUTTLERANIM.get(), ScuttleranimRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BLOODSHOTDIRECTION.get(), BloodshotdirectionRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SPEWERDIRECTIONAL.get(), SpewerdirectionalRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SPEWERSTRUCTURE.get(), SpewerstructureRenderer::new);
		// PEEPLET, PEEPLETHITBOX and SLEEPINGPEEPLET are separate registrations. A type whose name
		// shares only part of a stem, like SLEEPINGPEEPLET, is still matched by its own exact
		// constant.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.PEEPLET.get(), PeepletRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.PEEPLETHITBOX.get(), PeeplethitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SLEEPINGPEEPLET.get(), SleepingpeepletRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.STRUCTUREBLOCKER.get(), StructureblockerRenderer::new);
		// TUMBLEEP, TEENSYTUMBLEEP and DOMESTICATEDTUMBLEEP each name their own renderer class, so
		// changing how one looks means editing only the renderer paired with it on its line.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.TUMBLEEP.get(), TumbleepRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.TEENSYTUMBLEEP.get(), TeensytumbleepRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.DOMESTICATEDTUMBLEEP.get(), DomesticatedtumbleepRenderer::new);
		// SACRIFICE and SACRIFICEHITBOX are paired with separate renderers. REDSHOCKWAVE after
		// them is one of the four shockwave types registered across the method.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SACRIFICE.get(), SacrificeRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.SACRIFICEHITBOX.get(), SacrificehitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.REDSHOCKWAVE.get(), RedshockwaveRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LIGHTLESSSTRUCTURE.get(), LightlessstructureRenderer::new);
		// BLOODSUCKER and BLOODSHOTALT come right after each other but belong to unrelated
		// renderer classes. The name on the right of each call, not its neighbours, decides what
		// is drawn.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BLOODSUCKER.get(), BloodsuckerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BLOODSHOTALT.get(), BloodshotaltRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDCONVERTMINES.get(), MoldconvertminesRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDSPOTMINES.get(), MoldspotminesRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOLDORIENTMINES.get(), MoldorientminesRenderer::new);
		// NIGHTWALKERMOB, NIGHTWALKERPUNCHHITBOX and NIGHTWALKERKICKHITBOX are registered across
		// this final block, along with RAPIERHITBOX, the two MINESPAWNER types and BLOCKTICKER.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTWALKERMOB.get(), NightwalkermobRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.RAPIERHITBOX.get(), RapierhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MINESPAWNERMOLD.get(), MinespawnermoldRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.BLOCKTICKER.get(), BlocktickerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LEFTALONECOWER.get(), LeftalonecowerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MINESPAWNERVILLAGE.get(), MinespawnervillageRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTWALKERPUNCHHITBOX.get(), NightwalkerpunchhitboxRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.NIGHTWALKERKICKHITBOX.get(), NightwalkerkickhitboxRenderer::new);
		// INTIMIDATINGTOTEM and the later hammer variants follow the same pattern: one EntityType
		// from the registry class and one constructor reference that takes the renderer context.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.INTIMIDATINGTOTEM.get(), IntimidatingtotemRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.HAMMERHITBOXBLOOD.get(), HammerhitboxbloodRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.HAMMERHITBOXBLOODTWO.get(), HammerhitboxbloodtwoRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LEFTALONECUTSCENE.get(), LeftalonecutsceneRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.TAMEABLEPEST.get(), TameablepestRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.STRUCTUREERODED.get(), StructureerodedRenderer::new);
		// VELVETMOTH, MOTHSPAWNER and VELVETMOTHTAMEABLE are three types that each need their
		// renderer here. A constant missing from RuptersRandomMobsModEntities would fail at
		// compile time rather than at run time.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.VELVETMOTH.get(), VelvetmothRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.MOTHSPAWNER.get(), MothspawnerRenderer::new);
		event.registerEntityRenderer(RuptersRandomMobsModEntities.VELVETMOTHTAMEABLE.get(), VelvetmothtameableRenderer::new);
		// LEFTALONESPAWNER is the last call in the handler. Because calls are keyed by entity
		// type, a new entity's line can go here at the end or next to related entries without
		// changing behaviour.
		event.registerEntityRenderer(RuptersRandomMobsModEntities.LEFTALONESPAWNER.get(), LeftalonespawnerRenderer::new);
	}
}
