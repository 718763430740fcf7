/*
 * Builds the mod's own creative-inventory tab and also spreads the same content across the game's
 * built-in tabs. REGISTRY holds one deferred tab, RUPTERSRANDOMOBSTAB, whose builder lambda adds
 * 365 blocks and items in a fixed order whenever the tab's contents are generated. Separately,
 * buildTabContentsVanilla listens on the mod event bus for BuildCreativeModeTabContentsEvent. It
 * compares the event's tab key against nine CreativeModeTabs constants and appends 352 entries to
 * whichever of those tabs is being built. The two lists share no data, so an item that should show
 * in both places needs a line in both. Every block and item is reached through a RegistryObject
 * from RuptersRandomMobsModBlocks or RuptersRandomMobsModItems, and each .get() sits inside a
 * lambda or the handler, so it runs only after registration.
 */
package net.mcreator.ruptersrandommobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptersRandomMobsModTabs {
	/**
	 * Collects creative tabs under the rupters_random_mobs namespace. Nothing is created when this
	 * field initializes; the tab is built only once REGISTRY has been attached to the mod event
	 * bus through its register method and the registry event fires. The namespace is prefixed to
	 * every id registered here, so the tab below gets the id
	 * rupters_random_mobs:ruptersrandomobstab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rupters_random_mobs");
	/**
	 * register stores the supplier rather than a tab, so the builder chain runs at registration
	 * time, not at class load. m_257941_ takes the Component made from the key string. m_257737_
	 * takes a supplier that builds the icon ItemStack from SPRIGLETICON each time it is asked.
	 * m_257501_ takes the lambda below, which receives tabData to fill and a parameters value it
	 * never reads. m_257652_ ends the chain, and its result is what the supplier returns.
	 * RUPTERSRANDOMOBSTAB.get() succeeds only after that registration has happened.
	 */
	public static final RegistryObject<CreativeModeTab> RUPTERSRANDOMOBSTAB = REGISTRY.register("ruptersrandomobstab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rupters_random_mobs.ruptersrandomobstab")).m_257737_(() -> new ItemStack(RuptersRandomMobsModItems.SPRIGLETICON.get())).m_257501_((parameters, tabData) -> {
		// Calls run top to bottom, so this sequence is the order the entries take in the tab, and
		// inserting a line shifts every later entry. Blocks pass through m_5456_ before being
		// handed to m_246326_, while RuptersRandomMobsModItems fields are passed directly; the
		// handler below uses the same two call forms. The lambda adds 365 entries, from this line
		// through RETURNALSTONECUTSCENE.
		tabData.m_246326_(RuptersRandomMobsModBlocks.SPRIGLETSPROUT.get().m_5456_());
		// ERODED_SPAWN_EGG and SPRIGLET_SPAWN_EGG are also listed in the f_256731_ branch of
		// buildTabContentsVanilla. SPRIGLETSPROUT and GROWINGSPRIGLETSPROUT go to the f_256776_
		// branch, so each of these shows in two tabs.
		tabData.m_246326_(RuptersRandomMobsModItems.ERODED_SPAWN_EGG.get());
		// ENCRUSTEDSHIELD is added by the handler under both f_256797_ and f_256869_, so together
		// with this line it appears in three tabs. DRIPSTONESPEAR goes only to f_256797_.
		tabData.m_246326_(RuptersRandomMobsModItems.ENCRUSTEDSHIELD.get());
		tabData.m_246326_(RuptersRandomMobsModItems.DRIPSTONESPEAR.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.GROWINGSPRIGLETSPROUT.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.SPRIGLET_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.ENCRUSTEDBONE.get());
		// HEARTYROOTSEEDS through GOLDENHEARTYROOT are seven entries that mix items with three
		// blocks, and the f_256839_ branch repeats them in this same order at its top.
		// ENCRUSTEDBONE, just above, goes to f_256968_ instead.
		tabData.m_246326_(RuptersRandomMobsModItems.HEARTYROOTSEEDS.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.HEARTYROOTCROP.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.HEARTYROOTCROPTWO.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.HEARTYROOTCROPTHREE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.HEARTYROOT.get());
		tabData.m_246326_(RuptersRandomMobsModItems.COOKEDHEARTYROOT.get());
		tabData.m_246326_(RuptersRandomMobsModItems.GOLDENHEARTYROOT.get());
		// The next five entries are split across four handler branches. The spawn egg goes under
		// f_256731_, NIGHTMAREEFUEL and LIGHTLESSCORE under f_256968_, the NIGHTMARELAMP block
		// under f_257028_, and NIGHTMARESABRE under f_256797_. Neighbours in this tab can
		// therefore land far apart in the built-in tabs.
		tabData.m_246326_(RuptersRandomMobsModItems.LIGHTLESS_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.NIGHTMAREEFUEL.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTMARELAMP.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.NIGHTMARESABRE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.LIGHTLESSCORE.get());
		// SOOTROLL and the seven variants from COPPERSOOTROLL to DIAMONDSOOTROLL appear in this
		// order in the f_256839_ branch. SOOT, which sits between them here, goes to f_256968_.
		// SCUTTLERNEST is not listed in any handler branch.
		tabData.m_246326_(RuptersRandomMobsModItems.SOOTSCUTTLER_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SCUTTLERNEST.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.SOOTROLL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.SOOT.get());
		tabData.m_246326_(RuptersRandomMobsModItems.COPPERSOOTROLL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.IRONSOOTROLL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.GOLDSOOTROLL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.REDSTONESOOTROLL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.EMERALDSOOTROLL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.LAPISSOOTROLL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.DIAMONDSOOTROLL.get());
		// BUCKETOFSOOTSCUTTLER is added in the f_256869_ branch, together with BUCKETOFBOULKER and
		// BUCKETOFTUMBLEEP from further down this list.
		tabData.m_246326_(RuptersRandomMobsModItems.BUCKETOFSOOTSCUTTLER.get());
		tabData.m_246326_(RuptersRandomMobsModItems.ODDFOSSIL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.DECOMPILED_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.ANOMALOUSTHREAD.get());
		tabData.m_246326_(RuptersRandomMobsModItems.WATCHFULOBELISK.get());
		tabData.m_246326_(RuptersRandomMobsModItems.DECOMPILEDCORE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BOULKER_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BOULKERATTLE.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BOULKEREGG.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.BOULKERSHELL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BOULKERPOUCHITEM.get());
		tabData.m_246326_(RuptersRandomMobsModItems.DECOMPILEDDISC.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BUCKETOFBOULKER.get());
		// CLAYCORE is a block placed in the f_256788_ branch, WAYWARDSOUL and RICHMUD go to
		// f_256968_, and the two eggs go to f_256731_. SCULPTUREDISC, LIGHTLESSDISC, MUDWARDEN and
		// ERODEDDISC in this run appear in no handler branch.
		tabData.m_246326_(RuptersRandomMobsModItems.SCULPTURE_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CLAYCORE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.WAYWARDSOUL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BOGEEPER_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.SCULPTUREDISC.get());
		tabData.m_246326_(RuptersRandomMobsModItems.LIGHTLESSDISC.get());
		tabData.m_246326_(RuptersRandomMobsModItems.RICHMUD.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MUDWARDEN.get());
		tabData.m_246326_(RuptersRandomMobsModItems.ERODEDDISC.get());
		// The mold blocks from here on are divided between two handler branches. The base mold,
		// bricks, smooth, small-brick, layered and chiseled variants, growths, logs and sapling go
		// to f_256776_. The leaves, vines, stripped logs, planks with their shapes, and
		// CRYSTALIZEDBILEBLOCK go to f_256788_.
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLD.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SPOTTYMOLD.get().m_5456_());
		// MOLDSAMPLE and CRYSTALIZEDBILE are items for f_256968_, and the three mold spawn eggs
		// around them go to f_256731_.
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDSPORE_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDSAMPLE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.CRYSTALIZEDBILE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDNEST_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDAMALGAM_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDGRASS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BILEPOD.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPOFF.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDGROWTH.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CRYSTALIZEDBILEBLOCK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDSPROUT.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDLEAVES.get().m_5456_());
		// The sixteen shaped mold blocks from MOLDBRICKS to LAYEREDMOLDWALL form four families of
		// block, slab, stairs and wall. The f_256776_ branch lists them in exactly this order, so
		// a family member added here needs a line at the matching place there for the two tabs to
		// stay aligned.
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDBRICKS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDBRICKSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDBRICKSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDBRICKWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHMOLD.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHMOLDSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHMOLDSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHMOLDWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDBRICKS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDBRICKSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDBRICKSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDBRICKWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDMOLD.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDMOLDSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDMOLDSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDMOLDWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CHISELEDMOLD.get().m_5456_());
		// MOLDLIGHT, the two NOPARTICLE blocks and SPOREEMITTER all go to f_256776_. The four
		// MOLDARMOR pieces after them go to f_256797_ in helmet, chestplate, leggings, boots
		// order.
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDLIGHT.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDNOPARTICLE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SPOTTYMOLDNOPARTICLE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SPOREEMITTER.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDARMOR_HELMET.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDARMOR_CHESTPLATE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDARMOR_LEGGINGS.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDARMOR_BOOTS.get());
		// These three mold vine blocks go to f_256788_, not to f_256776_ with the mold growths,
		// and MOLDVINEDECORATIVE from much further down joins them there. SMALLMOLDGROWTH, right
		// after them, goes back to f_256776_.
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDVINEBOTTOM.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDVINE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDVINESTAGNANT.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDGROWTH.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDRECEPTOR_SPAWN_EGG.get());
		// MOLDLOG and MOLDWOOD are sent to f_256776_, while STRIPPEDMOLDLOG and STRIPPEDMOLDWOOD
		// are sent to f_256788_, so a log and its stripped form end up in different built-in tabs.
		// The derelict wood further down is split differently: all four of its log and wood blocks
		// go to f_256776_.
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDLOG.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDWOOD.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.STRIPPEDMOLDLOG.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.STRIPPEDMOLDWOOD.get().m_5456_());
		// The ten plank-based blocks from MOLDPLANKS to MOLDPLANKDOOR, MOLDINGFENCEGATE included,
		// are repeated in this order in the f_256788_ branch.
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKFENCE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDINGFENCEGATE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKBUTTON.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKPRESSUREPLATE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKTRAPDOOR.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKDOOR.get().m_5456_());
		// BILE_BUCKET, and BLOODLIQUID_BUCKET further down, are not added by the handler, unlike
		// the three bucket items under f_256869_. MOLDSAPLING goes to f_256776_ and
		// MOLDSPOREROT_SPAWN_EGG to f_256731_.
		tabData.m_246326_(RuptersRandomMobsModItems.BILE_BUCKET.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDSAPLING.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDCONVERT_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDSPOREROT_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDDISC.get());
		// The biosteel armor is listed here as helmet, leggings and boots, and
		// BIOSTEELCHESTPLATE_CHESTPLATE comes thirteen entries later. The f_256797_ branch keeps
		// this relative order, and all four pieces sit together there only because nothing else in
		// that branch falls between them.
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELARMOR_HELMET.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELARMOR_LEGGINGS.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELARMOR_BOOTS.get());
		// The six items from RAWBIOSTEEL to AMALGAMFLESH go to f_256968_ in this order.
		// BIOSTEELBLOCK after them is a block and goes to f_256788_.
		tabData.m_246326_(RuptersRandomMobsModItems.RAWBIOSTEEL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELINGOT.get());
		tabData.m_246326_(RuptersRandomMobsModItems.LIVINGCORE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELSMITHINGTEMPLATE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.RECEPTORLENS.get());
		tabData.m_246326_(RuptersRandomMobsModItems.AMALGAMFLESH.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BIOSTEELBLOCK.get().m_5456_());
		// The anomaly and mincer group alternates destinations. Its three spawn eggs go to
		// f_256731_, ANOMALYSHELL goes to f_256968_, and ANOMALYPOUCH goes to f_256869_.
		// LIVINGBLADE and MINCERSAW, a few lines below, go to f_256968_ as well.
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDANOMALY_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.ANOMALYSHELL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.WORMHEADTEST_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.ANOMALYPOUCH.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDMINCER_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELCHESTPLATE_CHESTPLATE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.LIVINGBLADE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MINCERSAW.get());
		// BILELIGHT is a block for f_256776_. RAWPEST and COOKEDPEST go to the f_256839_ branch,
		// and PEST_SPAWN_EGG goes to f_256731_.
		tabData.m_246326_(RuptersRandomMobsModBlocks.BILELIGHT.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.RAWPEST.get());
		tabData.m_246326_(RuptersRandomMobsModItems.COOKEDPEST.get());
		tabData.m_246326_(RuptersRandomMobsModItems.PEST_SPAWN_EGG.get());
		// MOLDPILLAR and the four cobbled mold blocks go to f_256776_ in this order, directly
		// after BILELIGHT, just as they follow it here.
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPILLAR.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDMOLD.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDMOLDSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDMOLDSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDMOLDWALL.get().m_5456_());
		// The two spawn eggs are followed by the derelict wood set. Its first five blocks,
		// DERELICTSAPLING to STRIPPEDDERELICTWOOD, go to f_256776_, and the eleven from
		// DERELICTLEAVES to DERELICTPRESSUREPLATE go to f_256788_ in the same order.
		tabData.m_246326_(RuptersRandomMobsModItems.TWIGLET_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.THE_TREE_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTSAPLING.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTLOG.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTWOOD.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.STRIPPEDDERELICTLOG.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.STRIPPEDDERELICTWOOD.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTLEAVES.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTPLANKS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTDOOR.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTTRAPDOOR.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTFENCE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTFENCEGATE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTBUTTON.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTPRESSUREPLATE.get().m_5456_());
		// HYPERBONEMEAL goes to f_256968_. Of the six apple blocks, only APPLESAPLING is sent to
		// f_256776_; the five leaf blocks go to f_256788_ in this order, with the sapling taken
		// out from between them.
		tabData.m_246326_(RuptersRandomMobsModItems.HYPERBONEMEAL.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVES.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVESFLOWERING.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVESGROWN.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.APPLESAPLING.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVESDONTGROW.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVESFLOWERINGGROWTHLESS.get().m_5456_());
		// LIVINGSPARK goes to f_256968_. DARKHARVESTERSCYTHE, DEFORESTERAXE and MOLDKNIFE go to
		// f_256869_, not to f_256797_ where the sabre, spear and armor are placed.
		tabData.m_246326_(RuptersRandomMobsModItems.LIVINGSPARK.get());
		tabData.m_246326_(RuptersRandomMobsModItems.DARKHARVESTERSCYTHE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.DEFORESTERAXE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDKNIFE.get());
		// ENTITYDETECTOR, CONVEYOR, ENTITYDETECTORITEM, NIGHTMARELAMPITEM, LAUNCHPAD and
		// LAUNCHPADWEAK are repeated in this order in the f_257028_ branch, right after
		// NIGHTMARELAMP. ENTITYDETECTORITEM and NIGHTMARELAMPITEM are RuptersRandomMobsModBlocks
		// fields, so they go through m_5456_ like the other blocks. BILESPEWER,
		// BILESPEWERSOLIDONLY and ITEMWARPER after BIOSTEELNUGGET follow them there.
		tabData.m_246326_(RuptersRandomMobsModBlocks.ENTITYDETECTOR.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CONVEYOR.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.ENTITYDETECTORITEM.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTMARELAMPITEM.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAUNCHPAD.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAUNCHPADWEAK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELNUGGET.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BILESPEWER.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BILESPEWERSOLIDONLY.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.ITEMWARPER.get().m_5456_());
		// MOLDSCYTHE and BILESTAINEDHAMMER go to f_256797_. PARRYBAUBLE between them is not listed
		// by the handler, and neither are the later bauble and ring entries. PETRIDINNER and
		// NIGHTMARESORBET go to f_256839_.
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDSCYTHE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.PARRYBAUBLE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BILESTAINEDHAMMER.get());
		tabData.m_246326_(RuptersRandomMobsModItems.PETRIDINNER.get());
		tabData.m_246326_(RuptersRandomMobsModItems.NIGHTMARESORBET.get());
		// The 27 sanguine stone blocks from WATCHINGSTONE to LAYEREDSANGUINESTONEWALL are repeated
		// in the same order in the f_256776_ branch. There are nine base blocks, followed by six
		// families of slab, stairs and wall (9 + 6 × 3 = 27).
		tabData.m_246326_(RuptersRandomMobsModBlocks.WATCHINGSTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHESANGUINESTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEPILLAR.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CHISELEDSANGUINESTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONESLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONESTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONESLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONESTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONEWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALLSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALLSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALLWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHSANGUINESTONESLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHSANGUINESTONESTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHSANGUINESTONEWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONESLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONESTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONEWALL.get().m_5456_());
		// The blood stone run splits by kind. BLOODSTONE and ENCHANTORBSWORD are items for
		// f_256968_, and BLOODSTONEBLOCK and BLOODINFUSER are blocks for f_256788_. BLOODSTONEORE,
		// WEEPINGSANGUINESTONE and the four blocks from SPIKES to SANGUINEVEINSTWO go to
		// f_256776_.
		tabData.m_246326_(RuptersRandomMobsModItems.BLOODSTONE.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODSTONEBLOCK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODSTONEORE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODINFUSER.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.ENCHANTORBSWORD.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.WEEPINGSANGUINESTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.BLOODLIQUID_BUCKET.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SPIKES.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODVESSELS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVEINS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVEINSTWO.get().m_5456_());
		// The sixteen copper blocks, these four and those from SANGUINECOPPERSTAIRS to
		// CUTHEMOCOPPERWALL, are all sent to f_256788_ in this order. HEMOPHIEDCOPPERINGOT and
		// INERORBSWORD between them go to f_256968_. The CUTHEMOCOPPER shapes run slab, stairs,
		// wall, while the other three families run stairs, slab, wall, and both lists keep that
		// order.
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINECOPPERBLOCK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CUTSANGUINECOPPER.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.HEMOPHIEDCOPPERBLOCK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CUTHEMOPHIEDCOPPER.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.HEMOPHIEDCOPPERINGOT.get());
		tabData.m_246326_(RuptersRandomMobsModItems.INERORBSWORD.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINECOPPERSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINECOPPERSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINECOPPERWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CUTSANGUINECOPPERSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CUTSANGUINECOPPERSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CUTSANGUINECOPPERWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.HEMOCOPPERSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.HEMOCOPPERSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.HEMOCOPPERWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CUTHEMOCOPPERSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CUTHEMOCOPPERSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CUTHEMOCOPPERWALL.get().m_5456_());
		// FAKESTONE, HELLBLOOM, PEEPINGVEINS, RETURNALSTONE, FAKEDEEPSLATE and EBONFOG go to
		// f_256776_. SANGUINEFLESH and the two orb pickaxes go to f_256968_, and the three
		// sanguine vine blocks go to f_256788_.
		tabData.m_246326_(RuptersRandomMobsModBlocks.FAKESTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.SPEWER_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.SANGUINEFLESH.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINEBOTTOM.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINESTAGNANTBOTTOM.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.HELLBLOOM.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.PEEPINGVEINS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.RETURNALSTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.ENCHANTORBPICKAXE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.INERTORBPICKAXE.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.FAKEDEEPSLATE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.PEEPLET_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.EBONFOG.get().m_5456_());
		// PEEPLETROAST is a block, yet the handler places it in the f_256839_ branch among that
		// branch's items, while PEEPERBLOCK goes to f_257028_. PEEPLETEYE goes to f_256968_, and
		// BLOODSHOTDISC to no handler branch.
		tabData.m_246326_(RuptersRandomMobsModBlocks.PEEPLETROAST.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.PEEPERBLOCK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.PEEPLETEYE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.SLEEPINGPEEPLET_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BLOODSHOTDISC.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINEDECORATIVE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDVINEDECORATIVE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.SCLERA.get());
		tabData.m_246326_(RuptersRandomMobsModItems.COOKEDSCLERA.get());
		tabData.m_246326_(RuptersRandomMobsModItems.TUMBLEEP_SPAWN_EGG.get());
		// BLOODRHY, BLOODRHYONE and BLOODRHYTWO are blocks, but together with BLOODRHYSEEDS,
		// BLOODRHYITEM and REYESINBREAD they all go to f_256839_ in this order, the same way the
		// hearty root blocks do.
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODRHY.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODRHYONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODRHYTWO.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.BLOODRHYSEEDS.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BLOODRHYITEM.get());
		tabData.m_246326_(RuptersRandomMobsModItems.REYESINBREAD.get());
		// The two empty sanguine vine blocks join the other vines in f_256788_. EYEBULB goes to
		// f_256839_, and the two INERT stone blocks go to f_256776_.
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINEEMPTY.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINEEMPTYSTAGNANT.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.EYEBULB.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.INERTSANGUINESTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.INERTCOBBLEDSANGUINESTONE.get().m_5456_());
		// SACRIFICERIB and BLOODSAC go to f_256968_. NIGHTGOO, LIGHTFOG, NIGHTGOOSTONE and
		// WEEPINGSANGUINESTONEINERT go to f_256776_, and COOKEYE goes to f_256839_.
		tabData.m_246326_(RuptersRandomMobsModItems.SACRIFICE_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.SACRIFICERIB.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTGOO.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LIGHTFOG.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTGOOSTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.WEEPINGSANGUINESTONEINERT.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.BLOODSUCKER_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.COOKEYE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BLOODSAC.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDCONVERTMINES_SPAWN_EGG.get());
		// PANICRING is not listed by the handler. BLOODGEM goes to f_256968_ and BUCKETOFTUMBLEEP
		// to f_256869_. BLOODGEMBLOCK becomes the last entry of f_256788_, SANGUINERAPIER goes to
		// f_256797_, and CALIBRATEDPEEPER goes to f_257028_.
		tabData.m_246326_(RuptersRandomMobsModItems.PANICRING.get());
		tabData.m_246326_(RuptersRandomMobsModItems.NIGHTWALKERMOB_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BLOODGEM.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BUCKETOFTUMBLEEP.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODGEMBLOCK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.SANGUINERAPIER.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CALIBRATEDPEEPER.get().m_5456_());
		// The five biosteel tools go to f_256869_ in the same sword, pickaxe, axe, shovel, hoe
		// order, not to f_256797_ where the biosteel armor is placed.
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELSWORD.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELPICKAXE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELAXE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELSHOVEL.get());
		tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELHOE.get());
		// FAKESANGUINESTONE goes to f_256776_, and the two orb rapiers and PEERINGFLESH go to
		// f_256968_. PARRYLEECHBAUBLE and DROPKICKAUGMENTBAUBLE stay only in this tab.
		tabData.m_246326_(RuptersRandomMobsModBlocks.FAKESANGUINESTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.INERTORBRAPIER.get());
		tabData.m_246326_(RuptersRandomMobsModItems.ENCHANTORBRAPIER.get());
		tabData.m_246326_(RuptersRandomMobsModItems.PARRYLEECHBAUBLE.get());
		tabData.m_246326_(RuptersRandomMobsModItems.PEERINGFLESH.get());
		tabData.m_246326_(RuptersRandomMobsModItems.DROPKICKAUGMENTBAUBLE.get());
		// The eight blocks from HELLPETAL to FRIENDLYPETAL, both BLOODMOSS blocks included, are
		// repeated in this order in f_256776_.
		tabData.m_246326_(RuptersRandomMobsModBlocks.HELLPETAL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODMOSS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODMOSSSTABLE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SPEECHLESSPETAL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.DEAFPETAL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.STARVINGPETAL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BLINDPETAL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.FRIENDLYPETAL.get().m_5456_());
		// SCLERABLOCK goes to f_257028_. RESPAWNTOTEM and INTIMIDATINGTOTEMITEM make up the whole
		// f_256791_ branch. SANGUINEHAMMER goes to f_256797_, and ASCENSIONRING to no handler
		// branch.
		tabData.m_246326_(RuptersRandomMobsModBlocks.SCLERABLOCK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.RESPAWNTOTEM.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.INTIMIDATINGTOTEMITEM.get());
		tabData.m_246326_(RuptersRandomMobsModItems.SANGUINEHAMMER.get());
		tabData.m_246326_(RuptersRandomMobsModItems.ASCENSIONRING.get());
		// The 31 night stone blocks from NIGHTSTONE to HUNGERINGNIGHTROOT are repeated in the same
		// order in the f_256776_ branch. There are ten base blocks, GLIMMERINGNIGHTSTONE and
		// NIGHTLIGHT included, then six families of slab, stairs and wall, then
		// RETURNALSTONEDEPTHS, NIGHTMOSS and HUNGERINGNIGHTROOT (10 + 18 + 3 = 31).
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKSSMALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEPILLAR.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.CHISELEDNIGHTSTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.GLIMMERINGNIGHTSTONE.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTLIGHT.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONESLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONESTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONEWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLNIGHTSTONEBRICKSLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLNIGHTSTONEBRICKSTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLNIGHTSTONEBRICKWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONESLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONESTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONEWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONESLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONESTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONEWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONESLAB.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONESTAIRS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEWALL.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.RETURNALSTONEDEPTHS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTMOSS.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.HUNGERINGNIGHTROOT.get().m_5456_());
		// MOLDPOD and the five entries from MOLDBULBSEEDS to MOLDGELATO go to f_256839_.
		// BILEPODEMPTY between them is a block for f_256776_.
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDPOD.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.BILEPODEMPTY.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDBULBSEEDS.get());
		tabData.m_246326_(RuptersRandomMobsModItems.EYEBULBSEEDS.get());
		tabData.m_246326_(RuptersRandomMobsModItems.KEBEYEB.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDSORBET.get());
		tabData.m_246326_(RuptersRandomMobsModItems.MOLDGELATO.get());
		// VELVETMOTH_SPAWN_EGG is the last spawn egg under f_256731_. MOTHSILK, MOTHNEST,
		// VELVETEGGMOTH and MOTHEGGDONTHATCH go to f_256776_, while MOTHSILKITEM goes to f_256968_
		// as the last entry there.
		tabData.m_246326_(RuptersRandomMobsModItems.VELVETMOTH_SPAWN_EGG.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOTHSILK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOTHNEST.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModItems.MOTHSILKITEM.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.VELVETEGGMOTH.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.MOTHEGGDONTHATCH.get().m_5456_());
		// NIGHTWALKERDISK appears only in this tab. SANGUINEFLESHBLOCK closes the f_257028_
		// branch, and RETURNALSTONECUTSCENE, the final entry of this lambda, also closes the
		// f_256776_ branch.
		tabData.m_246326_(RuptersRandomMobsModItems.NIGHTWALKERDISK.get());
		tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEFLESHBLOCK.get().m_5456_());
		tabData.m_246326_(RuptersRandomMobsModBlocks.RETURNALSTONECUTSCENE.get().m_5456_());
	}).m_257652_());

	/**
	 * The mod bus calls this static method with a BuildCreativeModeTabContentsEvent for each
	 * creative tab whose contents are being built, RUPTERSRANDOMOBSTAB included. Additions go into
	 * the event object through m_246326_, so nothing is returned. The mod's own tab has a
	 * rupters_random_mobs key that no CreativeModeTabs constant can equal, so for that tab the
	 * chain falls through and its contents come from the lambda alone.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each condition calls getTabKey again and compares with ==, which tests for the same key
		// object rather than equal contents. The branches form one else-if chain, so an event
		// enters at most one branch, and a tab whose key is none of the nine constants gets
		// nothing here. Within each branch, the entries keep the same relative order they have in
		// the mod-tab lambda.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch adds 61 blocks, all through m_5456_. They include the mold and derelict
			// leaves, the mold vines, the plank families, the stripped mold wood, the apple
			// leaves, BIOSTEELBLOCK, BLOODSTONEBLOCK and BLOODINFUSER, the sixteen copper blocks
			// and the sanguine vines, and BLOODGEMBLOCK ends the branch.
			tabData.m_246326_(RuptersRandomMobsModBlocks.CLAYCORE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CRYSTALIZEDBILEBLOCK.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDLEAVES.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDVINEBOTTOM.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDVINE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDVINESTAGNANT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.STRIPPEDMOLDLOG.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.STRIPPEDMOLDWOOD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKFENCE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDINGFENCEGATE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKBUTTON.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKTRAPDOOR.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPLANKDOOR.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BIOSTEELBLOCK.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTLEAVES.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTPLANKS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTDOOR.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTTRAPDOOR.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTFENCE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTFENCEGATE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTBUTTON.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTPRESSUREPLATE.get().m_5456_());
			// APPLESAPLING, which sits between these leaves in the mod tab, is listed under
			// f_256776_ instead.
			tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVES.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVESFLOWERING.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVESGROWN.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVESDONTGROW.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.APPLELEAVESFLOWERINGGROWTHLESS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODINFUSER.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINECOPPERBLOCK.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CUTSANGUINECOPPER.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HEMOPHIEDCOPPERBLOCK.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CUTHEMOPHIEDCOPPER.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINECOPPERSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINECOPPERSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINECOPPERWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CUTSANGUINECOPPERSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CUTSANGUINECOPPERSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CUTSANGUINECOPPERWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HEMOCOPPERSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HEMOCOPPERSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HEMOCOPPERWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CUTHEMOCOPPERSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CUTHEMOCOPPERSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CUTHEMOCOPPERWALL.get().m_5456_());
			// These last seven vine blocks come from three separate places in the mod tab.
			// MOLDVINEDECORATIVE is the only mold block among them and stands apart from the three
			// mold vines listed earlier in this branch.
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINEBOTTOM.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINESTAGNANTBOTTOM.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINEDECORATIVE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDVINEDECORATIVE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINEEMPTY.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVINEEMPTYSTAGNANT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODGEMBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch adds 14 blocks in mod-tab order. The ten from NIGHTMARELAMP to
			// ITEMWARPER come first, followed by PEEPERBLOCK, CALIBRATEDPEEPER, SCLERABLOCK and
			// SANGUINEFLESHBLOCK from later in the mod tab.
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTMARELAMP.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.ENTITYDETECTOR.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CONVEYOR.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.ENTITYDETECTORITEM.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTMARELAMPITEM.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAUNCHPAD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAUNCHPADWEAK.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BILESPEWER.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BILESPEWERSOLIDONLY.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.ITEMWARPER.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.PEEPERBLOCK.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CALIBRATEDPEEPER.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SCLERABLOCK.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEFLESHBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This is the smallest branch: one block through m_5456_ and one item, in the same
			// order as in the mod tab.
			tabData.m_246326_(RuptersRandomMobsModBlocks.RESPAWNTOTEM.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModItems.INTIMIDATINGTOTEMITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Fifteen items. ENCRUSTEDSHIELD heads this list and is added again under f_256869_,
			// so a player sees it in both of those tabs as well as in the mod tab. Every other
			// entry here is added by the handler under this key alone.
			tabData.m_246326_(RuptersRandomMobsModItems.ENCRUSTEDSHIELD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.DRIPSTONESPEAR.get());
			tabData.m_246326_(RuptersRandomMobsModItems.NIGHTMARESABRE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDARMOR_HELMET.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDARMOR_CHESTPLATE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDARMOR_LEGGINGS.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDARMOR_BOOTS.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELARMOR_HELMET.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELARMOR_LEGGINGS.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELARMOR_BOOTS.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELCHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDSCYTHE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BILESTAINEDHAMMER.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SANGUINERAPIER.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SANGUINEHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// 27 spawn eggs, in the same relative order as in the mod tab. MOLDCONVERT_SPAWN_EGG
			// and MOLDCONVERTMINES_SPAWN_EGG are in the mod tab but are not listed here.
			tabData.m_246326_(RuptersRandomMobsModItems.ERODED_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SPRIGLET_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.LIGHTLESS_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SOOTSCUTTLER_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.DECOMPILED_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BOULKER_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SCULPTURE_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BOGEEPER_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDSPORE_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDNEST_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDAMALGAM_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDRECEPTOR_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDSPOREROT_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDANOMALY_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.WORMHEADTEST_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDMINCER_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.PEST_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.TWIGLET_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.THE_TREE_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SPEWER_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.PEEPLET_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SLEEPINGPEEPLET_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.TUMBLEEP_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SACRIFICE_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BLOODSUCKER_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.NIGHTWALKERMOB_SPAWN_EGG.get());
			tabData.m_246326_(RuptersRandomMobsModItems.VELVETMOTH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RuptersRandomMobsModItems.ENCRUSTEDBONE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.NIGHTMAREEFUEL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.LIGHTLESSCORE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SOOT.get());
			tabData.m_246326_(RuptersRandomMobsModItems.ODDFOSSIL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.ANOMALOUSTHREAD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.WATCHFULOBELISK.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BOULKERATTLE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BOULKERSHELL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.WAYWARDSOUL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.RICHMUD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDSAMPLE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.CRYSTALIZEDBILE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.RAWBIOSTEEL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELINGOT.get());
			tabData.m_246326_(RuptersRandomMobsModItems.LIVINGCORE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELSMITHINGTEMPLATE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.RECEPTORLENS.get());
			tabData.m_246326_(RuptersRandomMobsModItems.AMALGAMFLESH.get());
			tabData.m_246326_(RuptersRandomMobsModItems.ANOMALYSHELL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.LIVINGBLADE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MINCERSAW.get());
			tabData.m_246326_(RuptersRandomMobsModItems.HYPERBONEMEAL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.LIVINGSPARK.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELNUGGET.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BLOODSTONE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.ENCHANTORBSWORD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.HEMOPHIEDCOPPERINGOT.get());
			tabData.m_246326_(RuptersRandomMobsModItems.INERORBSWORD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SANGUINEFLESH.get());
			tabData.m_246326_(RuptersRandomMobsModItems.ENCHANTORBPICKAXE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.INERTORBPICKAXE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.PEEPLETEYE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SACRIFICERIB.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BLOODSAC.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BLOODGEM.get());
			tabData.m_246326_(RuptersRandomMobsModItems.INERTORBRAPIER.get());
			tabData.m_246326_(RuptersRandomMobsModItems.ENCHANTORBRAPIER.get());
			tabData.m_246326_(RuptersRandomMobsModItems.PEERINGFLESH.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOTHSILKITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// All 138 entries are blocks, from SPRIGLETSPROUT to RETURNALSTONECUTSCENE. The long
			// runs of mold, sanguine stone and night stone shapes are repeated here as whole
			// stretches of lines, so a shape block added to one of those families in the mod tab
			// needs a line at the same position here.
			tabData.m_246326_(RuptersRandomMobsModBlocks.SPRIGLETSPROUT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.GROWINGSPRIGLETSPROUT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BOULKEREGG.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SPOTTYMOLD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDGRASS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BILEPOD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPOFF.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDGROWTH.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDSPROUT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDBRICKS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDBRICKSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDBRICKWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHMOLD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHMOLDSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHMOLDSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHMOLDWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDBRICKS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDBRICKSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDBRICKWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDMOLD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDMOLDSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDMOLDSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDMOLDWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CHISELEDMOLD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDLIGHT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDNOPARTICLE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SPOTTYMOLDNOPARTICLE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SPOREEMITTER.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLMOLDGROWTH.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDLOG.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDWOOD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDSAPLING.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BILELIGHT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOLDPILLAR.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDMOLD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDMOLDSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDMOLDSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDMOLDWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTSAPLING.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTLOG.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DERELICTWOOD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.STRIPPEDDERELICTLOG.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.STRIPPEDDERELICTWOOD.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.APPLESAPLING.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.WATCHINGSTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHESANGUINESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEPILLAR.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CHISELEDSANGUINESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONESLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONESLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONEWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALLSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALLSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALLWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHSANGUINESTONESLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHSANGUINESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHSANGUINESTONEWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONESLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONEWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODSTONEORE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.WEEPINGSANGUINESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SPIKES.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODVESSELS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVEINS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SANGUINEVEINSTWO.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.FAKESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HELLBLOOM.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.PEEPINGVEINS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.RETURNALSTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.FAKEDEEPSLATE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.EBONFOG.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.INERTSANGUINESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.INERTCOBBLEDSANGUINESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTGOO.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LIGHTFOG.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTGOOSTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.WEEPINGSANGUINESTONEINERT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.FAKESANGUINESTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HELLPETAL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODMOSS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODMOSSSTABLE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SPEECHLESSPETAL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.DEAFPETAL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.STARVINGPETAL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLINDPETAL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.FRIENDLYPETAL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKSSMALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.CHISELEDNIGHTSTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.GLIMMERINGNIGHTSTONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTLIGHT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONESLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONEWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLNIGHTSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLNIGHTSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMALLNIGHTSTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONESLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONEWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONESLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONEWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONESLAB.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTSTONEWALL.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.RETURNALSTONEDEPTHS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.NIGHTMOSS.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HUNGERINGNIGHTROOT.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BILEPODEMPTY.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOTHSILK.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOTHNEST.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.VELVETEGGMOTH.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.MOTHEGGDONTHATCH.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.RETURNALSTONECUTSCENE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Nineteen items. ENCRUSTEDSHIELD is shared with the f_256797_ branch. The three
			// bucket items, BOULKERPOUCHITEM and ANOMALYPOUCH from across the mod tab are gathered
			// here, along with the five biosteel tools.
			tabData.m_246326_(RuptersRandomMobsModItems.ENCRUSTEDSHIELD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BUCKETOFSOOTSCUTTLER.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BOULKERPOUCHITEM.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BUCKETOFBOULKER.get());
			tabData.m_246326_(RuptersRandomMobsModItems.ANOMALYPOUCH.get());
			tabData.m_246326_(RuptersRandomMobsModItems.DARKHARVESTERSCYTHE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.DEFORESTERAXE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDKNIFE.get());
			// TESTSWORD, DEVTOOLMINER and DEVTOOLROTATE, and further down SENTIENTPICKAXE and
			// DEVTOOLRESETLEFTALONE, are not added by the mod-tab lambda. This branch is therefore
			// the only place in this class that puts them in a creative tab; every other entry
			// this handler adds also appears in the mod tab.
			tabData.m_246326_(RuptersRandomMobsModItems.TESTSWORD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.DEVTOOLMINER.get());
			tabData.m_246326_(RuptersRandomMobsModItems.DEVTOOLROTATE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BUCKETOFTUMBLEEP.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELSWORD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELPICKAXE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELAXE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELSHOVEL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BIOSTEELHOE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SENTIENTPICKAXE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.DEVTOOLRESETLEFTALONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Thirty-six entries that mix items with seven blocks: the three HEARTYROOTCROP
			// blocks, the three BLOODRHY blocks and PEEPLETROAST. This branch and f_256791_ are
			// the only two that use both call forms, with and without m_5456_.
			tabData.m_246326_(RuptersRandomMobsModItems.HEARTYROOTSEEDS.get());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HEARTYROOTCROP.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HEARTYROOTCROPTWO.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.HEARTYROOTCROPTHREE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModItems.HEARTYROOT.get());
			tabData.m_246326_(RuptersRandomMobsModItems.COOKEDHEARTYROOT.get());
			tabData.m_246326_(RuptersRandomMobsModItems.GOLDENHEARTYROOT.get());
			tabData.m_246326_(RuptersRandomMobsModItems.SOOTROLL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.COPPERSOOTROLL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.IRONSOOTROLL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.GOLDSOOTROLL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.REDSTONESOOTROLL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.EMERALDSOOTROLL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.LAPISSOOTROLL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.DIAMONDSOOTROLL.get());
			tabData.m_246326_(RuptersRandomMobsModItems.RAWPEST.get());
			tabData.m_246326_(RuptersRandomMobsModItems.COOKEDPEST.get());
			tabData.m_246326_(RuptersRandomMobsModItems.PETRIDINNER.get());
			tabData.m_246326_(RuptersRandomMobsModItems.NIGHTMARESORBET.get());
			tabData.m_246326_(RuptersRandomMobsModBlocks.PEEPLETROAST.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModItems.SCLERA.get());
			tabData.m_246326_(RuptersRandomMobsModItems.COOKEDSCLERA.get());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODRHY.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODRHYONE.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModBlocks.BLOODRHYTWO.get().m_5456_());
			tabData.m_246326_(RuptersRandomMobsModItems.BLOODRHYSEEDS.get());
			tabData.m_246326_(RuptersRandomMobsModItems.BLOODRHYITEM.get());
			tabData.m_246326_(RuptersRandomMobsModItems.REYESINBREAD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.EYEBULB.get());
			tabData.m_246326_(RuptersRandomMobsModItems.COOKEYE.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDPOD.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDBULBSEEDS.get());
			tabData.m_246326_(RuptersRandomMobsModItems.EYEBULBSEEDS.get());
			tabData.m_246326_(RuptersRandomMobsModItems.KEBEYEB.get());
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDSORBET.get());
			// MOLDGELATO is the last entry of the last branch. When the tab key matched none of
			// the nine constants, control reaches the end of the method without adding anything.
			tabData.m_246326_(RuptersRandomMobsModItems.MOLDGELATO.get());
		}
	}
}
