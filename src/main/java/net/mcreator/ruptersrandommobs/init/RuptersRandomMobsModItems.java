/*
 * Creates the mod's Item entries on one Forge DeferredRegister for the "rupters_random_mobs"
 * namespace and, on the client, attaches one extra model property. Each static field calls
 * REGISTRY.register with a name and a supplier; Forge runs the suppliers later, during item
 * registration, and each returned RegistryObject resolves to its built item only after that.
 * Entries take four shapes: custom item classes built with no arguments, ForgeSpawnEggItem eggs
 * bound to an entity supplier and two colour ints, block items made by block() or doubleBlock(),
 * and display item classes built from a block. Static fields initialise top to bottom, so REGISTRY
 * must stay first, and clientLoad runs only after registration has finished.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.block.display.BloodinfuserDisplayItem;
import net.mcreator.ruptersrandommobs.block.display.HellbloomDisplayItem;
import net.mcreator.ruptersrandommobs.block.display.MoldgrowthDisplayItem;
import net.mcreator.ruptersrandommobs.block.display.MoldsproutDisplayItem;
import net.mcreator.ruptersrandommobs.block.display.MotheggdonthatchDisplayItem;
import net.mcreator.ruptersrandommobs.block.display.PeepletroastDisplayItem;
import net.mcreator.ruptersrandommobs.block.display.RespawntotemDisplayItem;
import net.mcreator.ruptersrandommobs.block.display.ScuttlernestDisplayItem;
import net.mcreator.ruptersrandommobs.block.display.VelveteggmothDisplayItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconbogeeperItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconboulkerItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconboulkerrollItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconjudgementItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconlightlessItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconmoldamalgamItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconmoldsporeItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconnormiescuttlerItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconparryItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconsculptureItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconsculpturereinforceItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconshieldItem;
import net.mcreator.ruptersrandommobs.item.AdvancementiconsootscuttlerItem;
import net.mcreator.ruptersrandommobs.item.AmalgamfleshItem;
import net.mcreator.ruptersrandommobs.item.AnomalousthreadItem;
import net.mcreator.ruptersrandommobs.item.AnomalypouchItem;
import net.mcreator.ruptersrandommobs.item.AnomalyshellItem;
import net.mcreator.ruptersrandommobs.item.AscensionringItem;
import net.mcreator.ruptersrandommobs.item.BileItem;
import net.mcreator.ruptersrandommobs.item.BilestainedhammerItem;
import net.mcreator.ruptersrandommobs.item.BiosteelarmorItem;
import net.mcreator.ruptersrandommobs.item.BiosteelaxeItem;
import net.mcreator.ruptersrandommobs.item.BiosteelchestplateItem;
import net.mcreator.ruptersrandommobs.item.BiosteelhoeItem;
import net.mcreator.ruptersrandommobs.item.BiosteelingotItem;
import net.mcreator.ruptersrandommobs.item.BiosteelnuggetItem;
import net.mcreator.ruptersrandommobs.item.BiosteelpickaxeItem;
import net.mcreator.ruptersrandommobs.item.BiosteelshovelItem;
import net.mcreator.ruptersrandommobs.item.BiosteelsmithingtemplateItem;
import net.mcreator.ruptersrandommobs.item.BiosteelswordItem;
import net.mcreator.ruptersrandommobs.item.BloodgemItem;
import net.mcreator.ruptersrandommobs.item.BloodliquidItem;
import net.mcreator.ruptersrandommobs.item.BloodrhyitemItem;
import net.mcreator.ruptersrandommobs.item.BloodrhyseedsItem;
import net.mcreator.ruptersrandommobs.item.BloodsacItem;
import net.mcreator.ruptersrandommobs.item.BloodshotdiscItem;
import net.mcreator.ruptersrandommobs.item.BloodstoneItem;
import net.mcreator.ruptersrandommobs.item.BoulkerattleItem;
import net.mcreator.ruptersrandommobs.item.BoulkerpouchitemItem;
import net.mcreator.ruptersrandommobs.item.BoulkershellItem;
import net.mcreator.ruptersrandommobs.item.BucketofboulkerItem;
import net.mcreator.ruptersrandommobs.item.BucketofsootscuttlerItem;
import net.mcreator.ruptersrandommobs.item.BucketoftumbleepItem;
import net.mcreator.ruptersrandommobs.item.CookedheartyrootItem;
import net.mcreator.ruptersrandommobs.item.CookedpestItem;
import net.mcreator.ruptersrandommobs.item.CookedscleraItem;
import net.mcreator.ruptersrandommobs.item.CookeyeItem;
import net.mcreator.ruptersrandommobs.item.CoppersootrollItem;
import net.mcreator.ruptersrandommobs.item.CrystalizedbileItem;
import net.mcreator.ruptersrandommobs.item.DarkharvesterItem;
import net.mcreator.ruptersrandommobs.item.DecompiledcoreItem;
import net.mcreator.ruptersrandommobs.item.DecompileddiscItem;
import net.mcreator.ruptersrandommobs.item.DeforesterItem;
import net.mcreator.ruptersrandommobs.item.DevtoolminerItem;
import net.mcreator.ruptersrandommobs.item.DevtoolresetleftaloneItem;
import net.mcreator.ruptersrandommobs.item.DevtoolrotateItem;
import net.mcreator.ruptersrandommobs.item.DiamondsootrollItem;
import net.mcreator.ruptersrandommobs.item.DripstonespearItem;
import net.mcreator.ruptersrandommobs.item.DropkickaugmentbaubleItem;
import net.mcreator.ruptersrandommobs.item.EmeraldsootrollItem;
import net.mcreator.ruptersrandommobs.item.EnchantorbpickaxeItem;
import net.mcreator.ruptersrandommobs.item.EnchantorbrapierItem;
import net.mcreator.ruptersrandommobs.item.EnchantorbswordItem;
import net.mcreator.ruptersrandommobs.item.EncrustedboneItem;
import net.mcreator.ruptersrandommobs.item.EncrustedshieldItem;
import net.mcreator.ruptersrandommobs.item.ErodeddiscItem;
import net.mcreator.ruptersrandommobs.item.EyebulbItem;
import net.mcreator.ruptersrandommobs.item.EyebulbseedsItem;
import net.mcreator.ruptersrandommobs.item.GoldenheartyrootItem;
import net.mcreator.ruptersrandommobs.item.GoldsootrollItem;
import net.mcreator.ruptersrandommobs.item.HeartyrootItem;
import net.mcreator.ruptersrandommobs.item.HeartyrootseedsItem;
import net.mcreator.ruptersrandommobs.item.HemophiedcopperingotItem;
import net.mcreator.ruptersrandommobs.item.HyperbonemealItem;
import net.mcreator.ruptersrandommobs.item.InerorbswordItem;
import net.mcreator.ruptersrandommobs.item.InertorbpickaxeItem;
import net.mcreator.ruptersrandommobs.item.InertorbrapierItem;
import net.mcreator.ruptersrandommobs.item.IntimidatingtotemitemItem;
import net.mcreator.ruptersrandommobs.item.IronsootrollItem;
import net.mcreator.ruptersrandommobs.item.KebeyebItem;
import net.mcreator.ruptersrandommobs.item.LapissootrollItem;
import net.mcreator.ruptersrandommobs.item.LightlesscoreItem;
import net.mcreator.ruptersrandommobs.item.LightlessdiscItem;
import net.mcreator.ruptersrandommobs.item.LivingbladeItem;
import net.mcreator.ruptersrandommobs.item.LivingcoreItem;
import net.mcreator.ruptersrandommobs.item.LivingsparkItem;
import net.mcreator.ruptersrandommobs.item.MincersawItem;
import net.mcreator.ruptersrandommobs.item.MitosisiconItem;
import net.mcreator.ruptersrandommobs.item.MoldarmorItem;
import net.mcreator.ruptersrandommobs.item.MoldbulbseedsItem;
import net.mcreator.ruptersrandommobs.item.MolddiscItem;
import net.mcreator.ruptersrandommobs.item.MoldgelatoItem;
import net.mcreator.ruptersrandommobs.item.MoldingadvancementiconItem;
import net.mcreator.ruptersrandommobs.item.MoldknifeItem;
import net.mcreator.ruptersrandommobs.item.MoldpodItem;
import net.mcreator.ruptersrandommobs.item.MoldsampleItem;
import net.mcreator.ruptersrandommobs.item.MoldscytheItem;
import net.mcreator.ruptersrandommobs.item.MoldsorbetItem;
import net.mcreator.ruptersrandommobs.item.MothsilkitemItem;
import net.mcreator.ruptersrandommobs.item.MudwardenItem;
import net.mcreator.ruptersrandommobs.item.NightmareefuelItem;
import net.mcreator.ruptersrandommobs.item.NightmaresabreItem;
import net.mcreator.ruptersrandommobs.item.NightmaresorbetItem;
import net.mcreator.ruptersrandommobs.item.NightwalkerdiskItem;
import net.mcreator.ruptersrandommobs.item.OddfossilItem;
import net.mcreator.ruptersrandommobs.item.PanicringItem;
import net.mcreator.ruptersrandommobs.item.ParrybaubleItem;
import net.mcreator.ruptersrandommobs.item.ParryleechbaubleItem;
import net.mcreator.ruptersrandommobs.item.PeepleteyeItem;
import net.mcreator.ruptersrandommobs.item.PeeringfleshItem;
import net.mcreator.ruptersrandommobs.item.PetridinnerItem;
import net.mcreator.ruptersrandommobs.item.RawbiosteelItem;
import net.mcreator.ruptersrandommobs.item.RawpestItem;
import net.mcreator.ruptersrandommobs.item.ReceptorlensItem;
import net.mcreator.ruptersrandommobs.item.RedstonesootrollItem;
import net.mcreator.ruptersrandommobs.item.ReyesinbreadItem;
import net.mcreator.ruptersrandommobs.item.RichmudItem;
import net.mcreator.ruptersrandommobs.item.SacrificeribItem;
import net.mcreator.ruptersrandommobs.item.SanguinefleshItem;
import net.mcreator.ruptersrandommobs.item.SanguinehammerItem;
import net.mcreator.ruptersrandommobs.item.SanguinerapierItem;
import net.mcreator.ruptersrandommobs.item.ScleraItem;
import net.mcreator.ruptersrandommobs.item.SculpturediscItem;
import net.mcreator.ruptersrandommobs.item.SentientpickaxeItem;
import net.mcreator.ruptersrandommobs.item.SootItem;
import net.mcreator.ruptersrandommobs.item.SootrollItem;
import net.mcreator.ruptersrandommobs.item.SprigleticonItem;
import net.mcreator.ruptersrandommobs.item.TestswordItem;
import net.mcreator.ruptersrandommobs.item.TumbleepiconItem;
import net.mcreator.ruptersrandommobs.item.TwigleticonItem;
import net.mcreator.ruptersrandommobs.item.WatchfulobeliskItem;
import net.mcreator.ruptersrandommobs.item.WaywardsoulItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuptersRandomMobsModItems {
	/**
	 * Every entry below goes through this register, so it must be declared before them: Java runs
	 * static initialisers in textual order, and a field placed above it would call register on a
	 * null REGISTRY and fail class loading. Entries reach the game only once this register is
	 * attached to the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rupters_random_mobs");
	/**
	 * block() runs right now, during class initialisation, so reading
	 * RuptersRandomMobsModBlocks.SPRIGLETSPROUT forces that class to initialise first and its
	 * entry must already exist; only the BlockItem construction is deferred. Because the item name
	 * is computed from the block's id, the item follows whatever name the block is registered
	 * under.
	 */
	public static final RegistryObject<Item> SPRIGLETSPROUT = block(RuptersRandomMobsModBlocks.SPRIGLETSPROUT);
	// spawn eggs
	public static final RegistryObject<Item> ERODED_SPAWN_EGG = REGISTRY.register("eroded_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.ERODED, -4674173, -8888490, new Item.Properties()));
	/**
	 * The entity is passed as a supplier rather than a resolved type, so the egg can be
	 * constructed before the entity type is looked up. Both colour ints are -1 here, the same pair
	 * many helper eggs below use, while ERODED above gets its own distinct pair.
	 */
	public static final RegistryObject<Item> ERODEDSPEARHITBOX_SPAWN_EGG = REGISTRY.register("erodedspearhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.ERODEDSPEARHITBOX, -1, -1, new Item.Properties()));
	/**
	 * The string given to register is the persistent id: worlds, recipes, loot tables and model
	 * files refer to "erodedstunhitbox_spawn_egg", while the Java field name can be renamed
	 * freely. Changing the string leaves stacks saved under the old id without an item to resolve
	 * to.
	 */
	public static final RegistryObject<Item> ERODEDSTUNHITBOX_SPAWN_EGG = REGISTRY.register("erodedstunhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.ERODEDSTUNHITBOX, -1, -1, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem's constructor takes a supplier of a Mob entity type, so this line only
	 * compiles while ERODEDSTUNLITE is declared as a Mob type; a helper entity of any other kind
	 * could not be given an egg this way.
	 */
	public static final RegistryObject<Item> ERODEDSTUNLITE_SPAWN_EGG = REGISTRY.register("erodedstunlite_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.ERODEDSTUNLITE, -1, -1, new Item.Properties()));
	/**
	 * Each eroded helper entity needs its own egg name because DeferredRegister throws when the
	 * same name is registered twice, and that exception would surface during this class's static
	 * initialisation.
	 */
	public static final RegistryObject<Item> ERODEDANIMCANCEL_SPAWN_EGG = REGISTRY.register("erodedanimcancel_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.ERODEDANIMCANCEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERODEDGUARDTRIGGER_SPAWN_EGG = REGISTRY.register("erodedguardtrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.ERODEDGUARDTRIGGER, -1, -1, new Item.Properties()));
	/**
	 * This is the last eroded helper egg; the block of eroded entries is contiguous, but nothing
	 * in the code depends on that grouping, since field position only decides the order entries
	 * are handed to Forge.
	 */
	public static final RegistryObject<Item> ERODEDRAAGH_SPAWN_EGG = REGISTRY.register("erodedraagh_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.ERODEDRAAGH, -1, -1, new Item.Properties()));
	/**
	 * ENCRUSTEDSHIELD is the one item that clientLoad gives an extra "blocking" property, so this
	 * field must keep its name or clientLoad must change with it. EncrustedshieldItem takes no
	 * arguments here, so its item properties come from its own constructor.
	 */
	public static final RegistryObject<Item> ENCRUSTEDSHIELD = REGISTRY.register("encrustedshield", () -> new EncrustedshieldItem());
	/**
	 * A constructor reference would behave the same as this lambda; either way the constructor
	 * runs once, when Forge fires item registration, not while this class loads.
	 */
	public static final RegistryObject<Item> SPRIGLETICON = REGISTRY.register("sprigleticon", () -> new SprigleticonItem());
	/**
	 * The spear item comes first and the four hitbox eggs after it; the item and the eggs are
	 * independent registrations, so removing an egg does not affect the spear entry.
	 */
	public static final RegistryObject<Item> DRIPSTONESPEAR = REGISTRY.register("dripstonespear", () -> new DripstonespearItem());
	/**
	 * The four spear hitbox eggs use the base name and the ONE, TWO and THREE suffixes; each
	 * points at a separate entity type and each string must be unique within the register.
	 */
	public static final RegistryObject<Item> DRIPSTONESPEARHITBOX_SPAWN_EGG = REGISTRY.register("dripstonespearhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DRIPSTONESPEARHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONESPEARHITBOXONE_SPAWN_EGG = REGISTRY.register("dripstonespearhitboxone_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DRIPSTONESPEARHITBOXONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONESPEARHITBOXTWO_SPAWN_EGG = REGISTRY.register("dripstonespearhitboxtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DRIPSTONESPEARHITBOXTWO, -1, -1, new Item.Properties()));
	/**
	 * As with the other helper eggs, -1 for both colours means this egg cannot be told apart by
	 * colour from the other helper eggs; only its name and model separate them.
	 */
	public static final RegistryObject<Item> DRIPSTONESPEARHITBOXTHREE_SPAWN_EGG = REGISTRY.register("dripstonespearhitboxthree_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DRIPSTONESPEARHITBOXTHREE, -1, -1, new Item.Properties()));
	/**
	 * The spire eggs follow the same base, ONE and TWO naming as the spear hitboxes, each bound
	 * lazily to its own entity type.
	 */
	public static final RegistryObject<Item> DRIPSTONESPIRE_SPAWN_EGG = REGISTRY.register("dripstonespire_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DRIPSTONESPIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONESPIREONE_SPAWN_EGG = REGISTRY.register("dripstonespireone_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DRIPSTONESPIREONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONESPIRETWO_SPAWN_EGG = REGISTRY.register("dripstonespiretwo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DRIPSTONESPIRETWO, -1, -1, new Item.Properties()));
	/**
	 * Block items for growth stages are registered like any placeable block, so
	 * GROWINGSPRIGLETSPROUT gets a normal BlockItem whose name tracks the block's id.
	 */
	public static final RegistryObject<Item> GROWINGSPRIGLETSPROUT = block(RuptersRandomMobsModBlocks.GROWINGSPRIGLETSPROUT);
	// SPRIGLET SPAWN EGG
	public static final RegistryObject<Item> SPRIGLET_SPAWN_EGG = REGISTRY.register("spriglet_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SPRIGLET, -6128785, -10255547, new Item.Properties()));
	/**
	 * From here the list mixes item kinds freely; the register does not care about grouping, only
	 * that every name is distinct and a valid lowercase path for a ResourceLocation, which rejects
	 * other characters with an exception.
	 */
	public static final RegistryObject<Item> ENCRUSTEDBONE = REGISTRY.register("encrustedbone", () -> new EncrustedboneItem());
	/**
	 * Advancement icon entries are ordinary Item registrations; nothing in this file marks them as
	 * special, so they behave like any other item unless their own class changes that.
	 */
	public static final RegistryObject<Item> ADVANCEMENTICONPARRY = REGISTRY.register("advancementiconparry", () -> new AdvancementiconparryItem());
	public static final RegistryObject<Item> ADVANCEMENTICONSHIELD = REGISTRY.register("advancementiconshield", () -> new AdvancementiconshieldItem());
	/**
	 * HEARTYROOTSEEDS is a separate custom item from the crop blocks below; which block it plants,
	 * if any, is decided inside HeartyrootseedsItem, not here.
	 */
	public static final RegistryObject<Item> HEARTYROOTSEEDS = REGISTRY.register("heartyrootseeds", () -> new HeartyrootseedsItem());
	/**
	 * Each crop stage block gets its own BlockItem through block(), so HEARTYROOTCROP,
	 * HEARTYROOTCROPTWO and HEARTYROOTCROPTHREE each have an item entry separate from the seeds
	 * above.
	 */
	public static final RegistryObject<Item> HEARTYROOTCROP = block(RuptersRandomMobsModBlocks.HEARTYROOTCROP);
	public static final RegistryObject<Item> HEARTYROOTCROPTWO = block(RuptersRandomMobsModBlocks.HEARTYROOTCROPTWO);
	public static final RegistryObject<Item> HEARTYROOTCROPTHREE = block(RuptersRandomMobsModBlocks.HEARTYROOTCROPTHREE);
	/**
	 * HEARTYROOT, COOKEDHEARTYROOT and GOLDENHEARTYROOT are three independent Item classes;
	 * nothing in this file links them, so any cooking or crafting relation between them lives in
	 * data files or in those classes.
	 */
	public static final RegistryObject<Item> HEARTYROOT = REGISTRY.register("heartyroot", () -> new HeartyrootItem());
	public static final RegistryObject<Item> COOKEDHEARTYROOT = REGISTRY.register("cookedheartyroot", () -> new CookedheartyrootItem());
	public static final RegistryObject<Item> GOLDENHEARTYROOT = REGISTRY.register("goldenheartyroot", () -> new GoldenheartyrootItem());
	/**
	 * LIGHTLESS has a distinct colour pair; LIGHTLESSSTRUCTURE further down reuses exactly
	 * -16185079 and -2829100, so the two eggs look identical in the inventory.
	 */
	public static final RegistryObject<Item> LIGHTLESS_SPAWN_EGG = REGISTRY.register("lightless_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LIGHTLESS, -16185079, -2829100, new Item.Properties()));
	/**
	 * The id "nightmareefuel" is matched character for character, including the doubled e, by
	 * default model and texture lookup and by any recipe or loot table that names it.
	 */
	public static final RegistryObject<Item> NIGHTMAREEFUEL = REGISTRY.register("nightmareefuel", () -> new NightmareefuelItem());
	public static final RegistryObject<Item> ADVANCEMENTICONLIGHTLESS = REGISTRY.register("advancementiconlightless", () -> new AdvancementiconlightlessItem());
	/**
	 * The lightless helper eggs below, from LIGHTLESSHITBOX through NIGHTMARELAUNCH, all pass -1
	 * for both colours and differ only by name and entity supplier.
	 */
	public static final RegistryObject<Item> LIGHTLESSHITBOX_SPAWN_EGG = REGISTRY.register("lightlesshitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LIGHTLESSHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLASHTRIGGER_SPAWN_EGG = REGISTRY.register("slashtrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SLASHTRIGGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTLESSDASHSHOCK_SPAWN_EGG = REGISTRY.register("lightlessdashshock_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LIGHTLESSDASHSHOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTLESSANIM_SPAWN_EGG = REGISTRY.register("lightlessanim_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LIGHTLESSANIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOCKWAVE_SPAWN_EGG = REGISTRY.register("shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SHOCKWAVE, -1, -1, new Item.Properties()));
	/**
	 * NIGHTMARELAMP is one of two lamp block items; NIGHTMARELAMPITEM further down is a separate
	 * block with its own id, and changing one does not change the other.
	 */
	public static final RegistryObject<Item> NIGHTMARELAMP = block(RuptersRandomMobsModBlocks.NIGHTMARELAMP);
	public static final RegistryObject<Item> LAUNCHTRIGGER_SPAWN_EGG = REGISTRY.register("launchtrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LAUNCHTRIGGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARESLASH_SPAWN_EGG = REGISTRY.register("nightmareslash_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTMARESLASH, -1, -1, new Item.Properties()));
	/**
	 * The item id is spelled "nightmaresabre" while its hitbox egg ids use "saber"; each string is
	 * matched exactly, so aligning the spellings would mean renaming stored ids.
	 */
	public static final RegistryObject<Item> NIGHTMARESABRE = REGISTRY.register("nightmaresabre", () -> new NightmaresabreItem());
	/**
	 * The sabre hitbox eggs come in base, END, ONE, TWO, ENDONE and ENDTWO variants spread over
	 * the next lines; each is its own entity type and its own registry name.
	 */
	public static final RegistryObject<Item> NIGHTMARESABERHITBOX_SPAWN_EGG = REGISTRY.register("nightmaresaberhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOX, -1, -1, new Item.Properties()));
	/**
	 * LIGHTLESSCORE is a plain custom item entry; its position between two egg registrations has
	 * no effect on how it is registered.
	 */
	public static final RegistryObject<Item> LIGHTLESSCORE = REGISTRY.register("lightlesscore", () -> new LightlesscoreItem());
	public static final RegistryObject<Item> SMALLSHOCKWAVE_SPAWN_EGG = REGISTRY.register("smallshockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SMALLSHOCKWAVE, -1, -1, new Item.Properties()));
	/**
	 * The END variant is registered between unrelated entries; order within the register only sets
	 * the sequence in which Forge receives entries, so reordering these lines is harmless.
	 */
	public static final RegistryObject<Item> NIGHTMARESABERHITBOXEND_SPAWN_EGG = REGISTRY.register("nightmaresaberhitboxend_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARESABERHITBOXONE_SPAWN_EGG = REGISTRY.register("nightmaresaberhitboxone_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARESABERHITBOXTWO_SPAWN_EGG = REGISTRY.register("nightmaresaberhitboxtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXTWO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARESABERHITBOXENDONE_SPAWN_EGG = REGISTRY.register("nightmaresaberhitboxendone_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXENDONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARESABERHITBOXENDTWO_SPAWN_EGG = REGISTRY.register("nightmaresaberhitboxendtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTMARESABERHITBOXENDTWO, -1, -1, new Item.Properties()));
	/**
	 * This closes the lightless group of helper eggs; every one of them shares the -1 colour pair.
	 */
	public static final RegistryObject<Item> NIGHTMARELAUNCH_SPAWN_EGG = REGISTRY.register("nightmarelaunch_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTMARELAUNCH, -1, -1, new Item.Properties()));
	/**
	 * SOOTSCUTTLER has its own colour pair, unlike the SOOTSPAWNER helper egg two entries down,
	 * which uses -1 for both.
	 */
	public static final RegistryObject<Item> SOOTSCUTTLER_SPAWN_EGG = REGISTRY.register("sootscuttler_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SOOTSCUTTLER, -16777216, -9728, new Item.Properties()));
	/**
	 * Unlike block(), this builds ScuttlernestDisplayItem from the block and fresh properties; the
	 * name is still derived from the block id when this line runs, while SCUTTLERNEST.get() inside
	 * the supplier waits until registration, by which point Forge has already registered blocks.
	 */
	public static final RegistryObject<Item> SCUTTLERNEST = REGISTRY.register(RuptersRandomMobsModBlocks.SCUTTLERNEST.getId().m_135815_(),
			() -> new ScuttlernestDisplayItem(RuptersRandomMobsModBlocks.SCUTTLERNEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOOTSPAWNER_SPAWN_EGG = REGISTRY.register("sootspawner_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SOOTSPAWNER, -1, -1, new Item.Properties()));
	/**
	 * SOOTROLL and SOOT are separate item classes; the coloured sootroll variants that follow are
	 * each their own class and id, not data-driven variants of one item.
	 */
	public static final RegistryObject<Item> SOOTROLL = REGISTRY.register("sootroll", () -> new SootrollItem());
	public static final RegistryObject<Item> SOOT = REGISTRY.register("soot", () -> new SootItem());
	/**
	 * The seven coloured sootroll entries, copper through diamond, each construct a distinct
	 * class; adding another variant means adding a class and a register line, since nothing here
	 * loops over a list.
	 */
	public static final RegistryObject<Item> COPPERSOOTROLL = REGISTRY.register("coppersootroll", () -> new CoppersootrollItem());
	public static final RegistryObject<Item> IRONSOOTROLL = REGISTRY.register("ironsootroll", () -> new IronsootrollItem());
	public static final RegistryObject<Item> GOLDSOOTROLL = REGISTRY.register("goldsootroll", () -> new GoldsootrollItem());
	public static final RegistryObject<Item> REDSTONESOOTROLL = REGISTRY.register("redstonesootroll", () -> new RedstonesootrollItem());
	public static final RegistryObject<Item> EMERALDSOOTROLL = REGISTRY.register("emeraldsootroll", () -> new EmeraldsootrollItem());
	public static final RegistryObject<Item> LAPISSOOTROLL = REGISTRY.register("lapissootroll", () -> new LapissootrollItem());
	public static final RegistryObject<Item> DIAMONDSOOTROLL = REGISTRY.register("diamondsootroll", () -> new DiamondsootrollItem());
	/**
	 * The two scuttler advancement icons are independent items with their own ids, referenced by
	 * name from advancement files.
	 */
	public static final RegistryObject<Item> ADVANCEMENTICONSOOTSCUTTLER = REGISTRY.register("advancementiconsootscuttler", () -> new AdvancementiconsootscuttlerItem());
	public static final RegistryObject<Item> ADVANCEMENTICONNORMIESCUTTLER = REGISTRY.register("advancementiconnormiescuttler", () -> new AdvancementiconnormiescuttlerItem());
	/**
	 * BUCKETOFSOOTSCUTTLER is registered as a plain custom item; any bucket behaviour, such as
	 * releasing an entity, comes from BucketofsootscuttlerItem itself.
	 */
	public static final RegistryObject<Item> BUCKETOFSOOTSCUTTLER = REGISTRY.register("bucketofsootscuttler", () -> new BucketofsootscuttlerItem());
	/**
	 * ODDFOSSIL is a custom item with a no-argument constructor, like the other non-block, non-egg
	 * entries.
	 */
	public static final RegistryObject<Item> ODDFOSSIL = REGISTRY.register("oddfossil", () -> new OddfossilItem());
	// DECOMPILED SPAWN EGG
	public static final RegistryObject<Item> DECOMPILED_SPAWN_EGG = REGISTRY.register("decompiled_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILED, -16777216, -10066330, new Item.Properties()));
	/**
	 * The punch, kick, animation, ray, aim, target and shoot-trigger eggs in this group all pass
	 * -1 for both colours and differ only by entity supplier and name.
	 */
	public static final RegistryObject<Item> DECOMPILEDPUNCHHITBOX_SPAWN_EGG = REGISTRY.register("decompiledpunchhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDPUNCHHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECOMPILEDKICKHITBOX_SPAWN_EGG = REGISTRY.register("decompiledkickhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDKICKHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECOMPILEDANIM_SPAWN_EGG = REGISTRY.register("decompiledanim_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDANIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECOMPILEDANIMTWO_SPAWN_EGG = REGISTRY.register("decompiledanimtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDANIMTWO, -1, -1, new Item.Properties()));
	/**
	 * The FLIP and STRAFE eggs are separate entity types from the base animation egg; each
	 * supplier is resolved independently when its egg is used.
	 */
	public static final RegistryObject<Item> DECOMPILEDANIMFLIP_SPAWN_EGG = REGISTRY.register("decompiledanimflip_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDANIMFLIP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECOMPILEDANIMSTRAFE_SPAWN_EGG = REGISTRY.register("decompiledanimstrafe_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDANIMSTRAFE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECOMPILEDRAY_SPAWN_EGG = REGISTRY.register("decompiledray_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDRAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECOMPILEDAIM_SPAWN_EGG = REGISTRY.register("decompiledaim_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDAIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECOMPILEDTARGET_SPAWN_EGG = REGISTRY.register("decompiledtarget_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDTARGET, -1, -1, new Item.Properties()));
	/**
	 * This closes the helper-egg run for that mob; the items that follow are ordinary custom items
	 * again.
	 */
	public static final RegistryObject<Item> DECOMPILEDSHOOTTRIGGER_SPAWN_EGG = REGISTRY.register("decompiledshoottrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DECOMPILEDSHOOTTRIGGER, -1, -1, new Item.Properties()));
	/**
	 * ANOMALOUSTHREAD, WATCHFULOBELISK and the judgement icon are plain custom items;
	 * WatchfulobeliskItem is an item class, not a block item, since it is not made through
	 * block().
	 */
	public static final RegistryObject<Item> ANOMALOUSTHREAD = REGISTRY.register("anomalousthread", () -> new AnomalousthreadItem());
	public static final RegistryObject<Item> WATCHFULOBELISK = REGISTRY.register("watchfulobelisk", () -> new WatchfulobeliskItem());
	public static final RegistryObject<Item> ADVANCEMENTICONJUDGEMENT = REGISTRY.register("advancementiconjudgement", () -> new AdvancementiconjudgementItem());
	public static final RegistryObject<Item> DECOMPILEDCORE = REGISTRY.register("decompiledcore", () -> new DecompiledcoreItem());
	/**
	 * BOULKER's colour pair -14275551 and -3219001 is reused unchanged by BABYBOULKER below, so
	 * the adult and baby eggs share one appearance.
	 */
	public static final RegistryObject<Item> BOULKER_SPAWN_EGG = REGISTRY.register("boulker_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BOULKER, -14275551, -3219001, new Item.Properties()));
	/**
	 * The id "boulkerattle" is kept exactly as written; data files must use this spelling to refer
	 * to the item.
	 */
	public static final RegistryObject<Item> BOULKERATTLE = REGISTRY.register("boulkerattle", () -> new BoulkerattleItem());
	/**
	 * The three boulker helper eggs, aim, break and hitbox, use the -1 pair like the other helper
	 * eggs.
	 */
	public static final RegistryObject<Item> BOULKERAIM_SPAWN_EGG = REGISTRY.register("boulkeraim_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BOULKERAIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOULKERBREAK_SPAWN_EGG = REGISTRY.register("boulkerbreak_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BOULKERBREAK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOULKERHITBOX_SPAWN_EGG = REGISTRY.register("boulkerhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BOULKERHITBOX, -1, -1, new Item.Properties()));
	/**
	 * The three boulker egg block stages each get a plain BlockItem, so all three have item
	 * entries named after their blocks.
	 */
	public static final RegistryObject<Item> BOULKEREGG = block(RuptersRandomMobsModBlocks.BOULKEREGG);
	// boulker egg
	public static final RegistryObject<Item> BOULKEREGGONE = block(RuptersRandomMobsModBlocks.BOULKEREGGONE);
	// boulker egg
	public static final RegistryObject<Item> BOULKEREGGTWO = block(RuptersRandomMobsModBlocks.BOULKEREGGTWO);
	/**
	 * Same colours as BOULKER at the top of this group; only the entity supplier differs.
	 */
	public static final RegistryObject<Item> BABYBOULKER_SPAWN_EGG = REGISTRY.register("babyboulker_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BABYBOULKER, -14275551, -3219001, new Item.Properties()));
	/**
	 * BOULKERSHELL, BOULKERPOUCHITEM and the two boulker icons are plain custom items with no
	 * links among them in this file.
	 */
	public static final RegistryObject<Item> BOULKERSHELL = REGISTRY.register("boulkershell", () -> new BoulkershellItem());
	public static final RegistryObject<Item> BOULKERPOUCHITEM = REGISTRY.register("boulkerpouchitem", () -> new BoulkerpouchitemItem());
	public static final RegistryObject<Item> ADVANCEMENTICONBOULKER = REGISTRY.register("advancementiconboulker", () -> new AdvancementiconboulkerItem());
	public static final RegistryObject<Item> ADVANCEMENTICONBOULKERROLL = REGISTRY.register("advancementiconboulkerroll", () -> new AdvancementiconboulkerrollItem());
	/**
	 * Music-disc-like entries here and below are plain custom items in this file; any record
	 * behaviour belongs to their classes.
	 */
	public static final RegistryObject<Item> DECOMPILEDDISC = REGISTRY.register("decompileddisc", () -> new DecompileddiscItem());
	/**
	 * BUCKETOFBOULKER follows the same pattern as the soot scuttler bucket: a custom class with no
	 * arguments.
	 */
	public static final RegistryObject<Item> BUCKETOFBOULKER = REGISTRY.register("bucketofboulker", () -> new BucketofboulkerItem());
	/**
	 * SCULPTURE's pair -7563099 and -15066598 is shared by SCULPTUREFRIENDLY and SCULPTURERAID, so
	 * those three eggs look the same.
	 */
	public static final RegistryObject<Item> SCULPTURE_SPAWN_EGG = REGISTRY.register("sculpture_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCULPTURE, -7563099, -15066598, new Item.Properties()));
	/**
	 * The base sculpture hitbox and its ONE variant are paired with F-suffixed versions further
	 * down; all four are separate entity types and ids.
	 */
	public static final RegistryObject<Item> SCULPTUREHITBOX_SPAWN_EGG = REGISTRY.register("sculpturehitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCULPTUREHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULPTUREHITBOXONE_SPAWN_EGG = REGISTRY.register("sculpturehitboxone_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCULPTUREHITBOXONE, -1, -1, new Item.Properties()));
	/**
	 * SCULPTUREFREEZE is another helper entity with the -1 colour pair.
	 */
	public static final RegistryObject<Item> SCULPTUREFREEZE_SPAWN_EGG = REGISTRY.register("sculpturefreeze_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCULPTUREFREEZE, -1, -1, new Item.Properties()));
	/**
	 * This friendly variant reuses SCULPTURE's colours exactly, so only its name sets it apart in
	 * the inventory.
	 */
	public static final RegistryObject<Item> SCULPTUREFRIENDLY_SPAWN_EGG = REGISTRY.register("sculpturefriendly_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCULPTUREFRIENDLY, -7563099, -15066598, new Item.Properties()));
	/**
	 * The F-suffixed hitbox eggs mirror the two plain hitbox eggs above with separate entity
	 * suppliers.
	 */
	public static final RegistryObject<Item> SCULPTUREHITBOXF_SPAWN_EGG = REGISTRY.register("sculpturehitboxf_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCULPTUREHITBOXF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULPTUREHITBOXONEF_SPAWN_EGG = REGISTRY.register("sculpturehitboxonef_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCULPTUREHITBOXONEF, -1, -1, new Item.Properties()));
	/**
	 * CLAYCORE is registered as a plain block item, unlike the display-item blocks which get a
	 * custom item class.
	 */
	public static final RegistryObject<Item> CLAYCORE = block(RuptersRandomMobsModBlocks.CLAYCORE);
	/**
	 * The third egg sharing SCULPTURE's colour pair.
	 */
	public static final RegistryObject<Item> SCULPTURERAID_SPAWN_EGG = REGISTRY.register("sculptureraid_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCULPTURERAID, -7563099, -15066598, new Item.Properties()));
	/**
	 * WAYWARDSOUL and the two sculpture icons are plain custom item entries.
	 */
	public static final RegistryObject<Item> WAYWARDSOUL = REGISTRY.register("waywardsoul", () -> new WaywardsoulItem());
	public static final RegistryObject<Item> ADVANCEMENTICONSCULPTURE = REGISTRY.register("advancementiconsculpture", () -> new AdvancementiconsculptureItem());
	public static final RegistryObject<Item> ADVANCEMENTICONSCULPTUREREINFORCE = REGISTRY.register("advancementiconsculpturereinforce", () -> new AdvancementiconsculpturereinforceItem());
	/**
	 * BOGEEPER has a colour pair of its own that no other egg in this file uses.
	 */
	public static final RegistryObject<Item> BOGEEPER_SPAWN_EGG = REGISTRY.register("bogeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BOGEEPER, -11256006, -3431882, new Item.Properties()));
	/**
	 * SCULPTUREDISC, LIGHTLESSDISC and ERODEDDISC are independent item classes; their ids are what
	 * jukebox or advancement data would reference.
	 */
	public static final RegistryObject<Item> SCULPTUREDISC = REGISTRY.register("sculpturedisc", () -> new SculpturediscItem());
	public static final RegistryObject<Item> LIGHTLESSDISC = REGISTRY.register("lightlessdisc", () -> new LightlessdiscItem());
	/**
	 * RICHMUD and MUDWARDEN are custom item classes rather than block items, since neither goes
	 * through block().
	 */
	public static final RegistryObject<Item> RICHMUD = REGISTRY.register("richmud", () -> new RichmudItem());
	public static final RegistryObject<Item> MUDWARDEN = REGISTRY.register("mudwarden", () -> new MudwardenItem());
	public static final RegistryObject<Item> ERODEDDISC = REGISTRY.register("erodeddisc", () -> new ErodeddiscItem());
	public static final RegistryObject<Item> ADVANCEMENTICONBOGEEPER = REGISTRY.register("advancementiconbogeeper", () -> new AdvancementiconbogeeperItem());
	/**
	 * MOLD and SPOTTYMOLD are plain block items; their ids come from the block ids at class load.
	 */
	public static final RegistryObject<Item> MOLD = block(RuptersRandomMobsModBlocks.MOLD);
	public static final RegistryObject<Item> SPOTTYMOLD = block(RuptersRandomMobsModBlocks.SPOTTYMOLD);
	/**
	 * MOLDSPORE's pair -4276526 and -31232 is reused by MOLDSPOREDONTDESPAWN and by three of the
	 * worm test eggs; MOLDNEST and WORMHEADTEST reuse only the first value.
	 */
	public static final RegistryObject<Item> MOLDSPORE_SPAWN_EGG = REGISTRY.register("moldspore_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDSPORE, -4276526, -31232, new Item.Properties()));
	/**
	 * SPOREHITBOX is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> SPOREHITBOX_SPAWN_EGG = REGISTRY.register("sporehitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SPOREHITBOX, -1, -1, new Item.Properties()));
	/**
	 * MOLDSAMPLE and CRYSTALIZEDBILE are plain custom items; CRYSTALIZEDBILEBLOCK further down is
	 * a separate block item with its own id.
	 */
	public static final RegistryObject<Item> MOLDSAMPLE = REGISTRY.register("moldsample", () -> new MoldsampleItem());
	public static final RegistryObject<Item> CRYSTALIZEDBILE = REGISTRY.register("crystalizedbile", () -> new CrystalizedbileItem());
	/**
	 * Shares its first colour -4276526 with MOLDSPORE but has a different second colour, so the
	 * two eggs differ only in their spots.
	 */
	public static final RegistryObject<Item> MOLDNEST_SPAWN_EGG = REGISTRY.register("moldnest_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDNEST, -4276526, -10482688, new Item.Properties()));
	/**
	 * MOLDAMALGAM has its own colour pair that no other egg in this file uses.
	 */
	public static final RegistryObject<Item> MOLDAMALGAM_SPAWN_EGG = REGISTRY.register("moldamalgam_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDAMALGAM, -7631951, -7720957, new Item.Properties()));
	/**
	 * BILESPRAY and the mold spot generate and orient eggs are helper entities with the -1 pair.
	 */
	public static final RegistryObject<Item> BILESPRAY_SPAWN_EGG = REGISTRY.register("bilespray_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BILESPRAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLDSPOTGENERATE_SPAWN_EGG = REGISTRY.register("moldspotgenerate_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDSPOTGENERATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLDSPOTORIENT_SPAWN_EGG = REGISTRY.register("moldspotorient_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDSPOTORIENT, -1, -1, new Item.Properties()));
	/**
	 * MOLDS, SPOTTYMOLDS and MOLDGRASS are plain block items, separate from the singular MOLD and
	 * SPOTTYMOLD blocks above.
	 */
	public static final RegistryObject<Item> MOLDS = block(RuptersRandomMobsModBlocks.MOLDS);
	public static final RegistryObject<Item> SPOTTYMOLDS = block(RuptersRandomMobsModBlocks.SPOTTYMOLDS);
	public static final RegistryObject<Item> MOLDGRASS = block(RuptersRandomMobsModBlocks.MOLDGRASS);
	/**
	 * BILEPOD is a plain block item; BILEPODEMPTY near the end of the file is a distinct block
	 * with its own entry.
	 */
	public static final RegistryObject<Item> BILEPOD = block(RuptersRandomMobsModBlocks.BILEPOD);
	public static final RegistryObject<Item> MOLDPOFF = block(RuptersRandomMobsModBlocks.MOLDPOFF);
	/**
	 * MOLDGROWTH uses a display item class like SCUTTLERNEST, while SMALLMOLDGROWTH further down
	 * is registered through plain block().
	 */
	public static final RegistryObject<Item> MOLDGROWTH = REGISTRY.register(RuptersRandomMobsModBlocks.MOLDGROWTH.getId().m_135815_(),
			() -> new MoldgrowthDisplayItem(RuptersRandomMobsModBlocks.MOLDGROWTH.get(), new Item.Properties()));
	/**
	 * MOLDGROWTHTRIGGER is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> MOLDGROWTHTRIGGER_SPAWN_EGG = REGISTRY.register("moldgrowthtrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDGROWTHTRIGGER, -1, -1, new Item.Properties()));
	/**
	 * Identical colours to MOLDSPORE, so this egg and the ordinary spore egg look the same; the
	 * entity supplier is what differs.
	 */
	public static final RegistryObject<Item> MOLDSPOREDONTDESPAWN_SPAWN_EGG = REGISTRY.register("moldsporedontdespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDSPOREDONTDESPAWN, -4276526, -31232, new Item.Properties()));
	/**
	 * CRYSTALIZEDBILEBLOCK is a plain block item distinct from the CRYSTALIZEDBILE item above.
	 */
	public static final RegistryObject<Item> CRYSTALIZEDBILEBLOCK = block(RuptersRandomMobsModBlocks.CRYSTALIZEDBILEBLOCK);
	/**
	 * MOLDSPROUT is another display-item entry: the name is taken from the block id now, the block
	 * is resolved inside the supplier later.
	 */
	public static final RegistryObject<Item> MOLDSPROUT = REGISTRY.register(RuptersRandomMobsModBlocks.MOLDSPROUT.getId().m_135815_(),
			() -> new MoldsproutDisplayItem(RuptersRandomMobsModBlocks.MOLDSPROUT.get(), new Item.Properties()));
	/**
	 * From MOLDLEAVES through SPOREEMITTER every entry is a plain block item; the full mold
	 * building set is registered one block at a time with no helper loop.
	 */
	public static final RegistryObject<Item> MOLDLEAVES = block(RuptersRandomMobsModBlocks.MOLDLEAVES);
	public static final RegistryObject<Item> MOLDBRICKS = block(RuptersRandomMobsModBlocks.MOLDBRICKS);
	/**
	 * Slabs, stairs and walls use plain block(), so each placed half or shape is handled by the
	 * block itself, not by a special item class.
	 */
	public static final RegistryObject<Item> MOLDBRICKSLAB = block(RuptersRandomMobsModBlocks.MOLDBRICKSLAB);
	public static final RegistryObject<Item> MOLDBRICKSTAIRS = block(RuptersRandomMobsModBlocks.MOLDBRICKSTAIRS);
	public static final RegistryObject<Item> MOLDBRICKWALL = block(RuptersRandomMobsModBlocks.MOLDBRICKWALL);
	public static final RegistryObject<Item> SMOOTHMOLD = block(RuptersRandomMobsModBlocks.SMOOTHMOLD);
	public static final RegistryObject<Item> SMOOTHMOLDSLAB = block(RuptersRandomMobsModBlocks.SMOOTHMOLDSLAB);
	public static final RegistryObject<Item> SMOOTHMOLDSTAIRS = block(RuptersRandomMobsModBlocks.SMOOTHMOLDSTAIRS);
	public static final RegistryObject<Item> SMOOTHMOLDWALL = block(RuptersRandomMobsModBlocks.SMOOTHMOLDWALL);
	/**
	 * The small brick, layered and chiseled mold variants each need their own block() line; adding
	 * a new variant means adding both the block and this entry.
	 */
	public static final RegistryObject<Item> SMALLMOLDBRICKS = block(RuptersRandomMobsModBlocks.SMALLMOLDBRICKS);
	public static final RegistryObject<Item> SMALLMOLDBRICKSLAB = block(RuptersRandomMobsModBlocks.SMALLMOLDBRICKSLAB);
	public static final RegistryObject<Item> SMALLMOLDBRICKSTAIRS = block(RuptersRandomMobsModBlocks.SMALLMOLDBRICKSTAIRS);
	public static final RegistryObject<Item> SMALLMOLDBRICKWALL = block(RuptersRandomMobsModBlocks.SMALLMOLDBRICKWALL);
	public static final RegistryObject<Item> LAYEREDMOLD = block(RuptersRandomMobsModBlocks.LAYEREDMOLD);
	public static final RegistryObject<Item> LAYEREDMOLDSLAB = block(RuptersRandomMobsModBlocks.LAYEREDMOLDSLAB);
	public static final RegistryObject<Item> LAYEREDMOLDSTAIRS = block(RuptersRandomMobsModBlocks.LAYEREDMOLDSTAIRS);
	public static final RegistryObject<Item> LAYEREDMOLDWALL = block(RuptersRandomMobsModBlocks.LAYEREDMOLDWALL);
	public static final RegistryObject<Item> CHISELEDMOLD = block(RuptersRandomMobsModBlocks.CHISELEDMOLD);
	public static final RegistryObject<Item> MOLDLIGHT = block(RuptersRandomMobsModBlocks.MOLDLIGHT);
	/**
	 * MOLDNOPARTICLE and SPOTTYMOLDNOPARTICLE are separate blocks from MOLD and SPOTTYMOLD and so
	 * get separate item ids.
	 */
	public static final RegistryObject<Item> MOLDNOPARTICLE = block(RuptersRandomMobsModBlocks.MOLDNOPARTICLE);
	public static final RegistryObject<Item> SPOTTYMOLDNOPARTICLE = block(RuptersRandomMobsModBlocks.SPOTTYMOLDNOPARTICLE);
	public static final RegistryObject<Item> SPOREEMITTER = block(RuptersRandomMobsModBlocks.SPOREEMITTER);
	/**
	 * The four mold armor pieces are nested classes of MoldarmorItem, each built with no
	 * arguments, so armour type and material are fixed inside those classes.
	 */
	public static final RegistryObject<Item> MOLDARMOR_HELMET = REGISTRY.register("moldarmor_helmet", () -> new MoldarmorItem.Helmet());
	public static final RegistryObject<Item> MOLDARMOR_CHESTPLATE = REGISTRY.register("moldarmor_chestplate", () -> new MoldarmorItem.Chestplate());
	public static final RegistryObject<Item> MOLDARMOR_LEGGINGS = REGISTRY.register("moldarmor_leggings", () -> new MoldarmorItem.Leggings());
	public static final RegistryObject<Item> MOLDARMOR_BOOTS = REGISTRY.register("moldarmor_boots", () -> new MoldarmorItem.Boots());
	// vine bottom
	public static final RegistryObject<Item> MOLDVINEBOTTOM = block(RuptersRandomMobsModBlocks.MOLDVINEBOTTOM);
	// vine
	public static final RegistryObject<Item> MOLDVINE = block(RuptersRandomMobsModBlocks.MOLDVINE);
	/**
	 * The three mold advancement icons are plain item entries referenced by id from advancement
	 * files.
	 */
	public static final RegistryObject<Item> ADVANCEMENTICONMOLDSPORE = REGISTRY.register("advancementiconmoldspore", () -> new AdvancementiconmoldsporeItem());
	public static final RegistryObject<Item> ADVANCEMENTICONMOLDAMALGAM = REGISTRY.register("advancementiconmoldamalgam", () -> new AdvancementiconmoldamalgamItem());
	public static final RegistryObject<Item> MOLDINGADVANCEMENTICON = REGISTRY.register("moldingadvancementicon", () -> new MoldingadvancementiconItem());
	/**
	 * MOLDVINESTAGNANT is a distinct block from MOLDVINE and MOLDVINEBOTTOM, so it gets its own
	 * item entry.
	 */
	public static final RegistryObject<Item> MOLDVINESTAGNANT = block(RuptersRandomMobsModBlocks.MOLDVINESTAGNANT);
	// small mold growth
	public static final RegistryObject<Item> SMALLMOLDGROWTH = block(RuptersRandomMobsModBlocks.SMALLMOLDGROWTH);
	/**
	 * MOLDRECEPTOR's colour pair is not shared with any other egg in this file.
	 */
	public static final RegistryObject<Item> MOLDRECEPTOR_SPAWN_EGG = REGISTRY.register("moldreceptor_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDRECEPTOR, -5139829, -3127807, new Item.Properties()));
	/**
	 * The mold wood set, logs, stripped variants and planks, is registered as plain block items
	 * through block().
	 */
	public static final RegistryObject<Item> MOLDLOG = block(RuptersRandomMobsModBlocks.MOLDLOG);
	public static final RegistryObject<Item> MOLDWOOD = block(RuptersRandomMobsModBlocks.MOLDWOOD);
	public static final RegistryObject<Item> STRIPPEDMOLDLOG = block(RuptersRandomMobsModBlocks.STRIPPEDMOLDLOG);
	public static final RegistryObject<Item> STRIPPEDMOLDWOOD = block(RuptersRandomMobsModBlocks.STRIPPEDMOLDWOOD);
	public static final RegistryObject<Item> MOLDPLANKS = block(RuptersRandomMobsModBlocks.MOLDPLANKS);
	public static final RegistryObject<Item> MOLDPLANKSLAB = block(RuptersRandomMobsModBlocks.MOLDPLANKSLAB);
	public static final RegistryObject<Item> MOLDPLANKSTAIRS = block(RuptersRandomMobsModBlocks.MOLDPLANKSTAIRS);
	/**
	 * Fence, fence gate and wall entries are plain block items; the fence gate is named
	 * MOLDINGFENCEGATE while its siblings use MOLDPLANK, and each id follows its block's id.
	 */
	public static final RegistryObject<Item> MOLDPLANKFENCE = block(RuptersRandomMobsModBlocks.MOLDPLANKFENCE);
	public static final RegistryObject<Item> MOLDINGFENCEGATE = block(RuptersRandomMobsModBlocks.MOLDINGFENCEGATE);
	public static final RegistryObject<Item> MOLDPLANKWALL = block(RuptersRandomMobsModBlocks.MOLDPLANKWALL);
	public static final RegistryObject<Item> MOLDPLANKBUTTON = block(RuptersRandomMobsModBlocks.MOLDPLANKBUTTON);
	public static final RegistryObject<Item> MOLDPLANKPRESSUREPLATE = block(RuptersRandomMobsModBlocks.MOLDPLANKPRESSUREPLATE);
	/**
	 * The trapdoor uses block(), while the door just below goes through doubleBlock(); the two
	 * doors in this file are the only doubleBlock() users.
	 */
	public static final RegistryObject<Item> MOLDPLANKTRAPDOOR = block(RuptersRandomMobsModBlocks.MOLDPLANKTRAPDOOR);
	// tall doors.
	public static final RegistryObject<Item> MOLDPLANKDOOR = doubleBlock(RuptersRandomMobsModBlocks.MOLDPLANKDOOR);
	/**
	 * The id "bile_bucket" is built from BileItem; any fluid it holds is set up inside that class.
	 */
	public static final RegistryObject<Item> BILE_BUCKET = REGISTRY.register("bile_bucket", () -> new BileItem());
	/**
	 * RECEPTORHITBOX is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> RECEPTORHITBOX_SPAWN_EGG = REGISTRY.register("receptorhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.RECEPTORHITBOX, -1, -1, new Item.Properties()));
	/**
	 * MOLDSAPLING is a plain block item.
	 */
	public static final RegistryObject<Item> MOLDSAPLING = block(RuptersRandomMobsModBlocks.MOLDSAPLING);
	/**
	 * MOLDCONVERT's pair -6700 and -4274177 is reused by MOLDCONVERTMINES further down.
	 */
	public static final RegistryObject<Item> MOLDCONVERT_SPAWN_EGG = REGISTRY.register("moldconvert_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDCONVERT, -6700, -4274177, new Item.Properties()));
	/**
	 * MOLDSPOREROT has a colour pair of its own.
	 */
	public static final RegistryObject<Item> MOLDSPOREROT_SPAWN_EGG = REGISTRY.register("moldsporerot_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDSPOREROT, -15395563, -2686721, new Item.Properties()));
	public static final RegistryObject<Item> MOLDDISC = REGISTRY.register("molddisc", () -> new MolddiscItem());
	/**
	 * Biosteel helmet, leggings and boots come from nested classes of BiosteelarmorItem, while the
	 * chestplate is registered separately further down through BiosteelchestplateItem.
	 */
	public static final RegistryObject<Item> BIOSTEELARMOR_HELMET = REGISTRY.register("biosteelarmor_helmet", () -> new BiosteelarmorItem.Helmet());
	public static final RegistryObject<Item> BIOSTEELARMOR_LEGGINGS = REGISTRY.register("biosteelarmor_leggings", () -> new BiosteelarmorItem.Leggings());
	public static final RegistryObject<Item> BIOSTEELARMOR_BOOTS = REGISTRY.register("biosteelarmor_boots", () -> new BiosteelarmorItem.Boots());
	/**
	 * BIOSTEELORE and BIOSTEELBLOCK are plain block items; the raw, ingot and nugget forms are
	 * separate custom items.
	 */
	public static final RegistryObject<Item> BIOSTEELORE = block(RuptersRandomMobsModBlocks.BIOSTEELORE);
	public static final RegistryObject<Item> RAWBIOSTEEL = REGISTRY.register("rawbiosteel", () -> new RawbiosteelItem());
	public static final RegistryObject<Item> BIOSTEELINGOT = REGISTRY.register("biosteelingot", () -> new BiosteelingotItem());
	public static final RegistryObject<Item> LIVINGCORE = REGISTRY.register("livingcore", () -> new LivingcoreItem());
	/**
	 * BIOSTEELSMITHINGTEMPLATE is a custom item class; how it is used in smithing is defined by
	 * that class and data files.
	 */
	public static final RegistryObject<Item> BIOSTEELSMITHINGTEMPLATE = REGISTRY.register("biosteelsmithingtemplate", () -> new BiosteelsmithingtemplateItem());
	public static final RegistryObject<Item> RECEPTORLENS = REGISTRY.register("receptorlens", () -> new ReceptorlensItem());
	public static final RegistryObject<Item> AMALGAMFLESH = REGISTRY.register("amalgamflesh", () -> new AmalgamfleshItem());
	public static final RegistryObject<Item> BIOSTEELBLOCK = block(RuptersRandomMobsModBlocks.BIOSTEELBLOCK);
	/**
	 * MOLDANOMALY's colour pair is used by no other egg here.
	 */
	public static final RegistryObject<Item> MOLDANOMALY_SPAWN_EGG = REGISTRY.register("moldanomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDANOMALY, -2763285, -13133, new Item.Properties()));
	/**
	 * MOLDSHOCKWAVE and ANOMALYHITBOX are helper eggs with the -1 pair.
	 */
	public static final RegistryObject<Item> MOLDSHOCKWAVE_SPAWN_EGG = REGISTRY.register("moldshockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDSHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALYHITBOX_SPAWN_EGG = REGISTRY.register("anomalyhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.ANOMALYHITBOX, -1, -1, new Item.Properties()));
	/**
	 * ANOMALYSHELL and ANOMALYPOUCH are plain custom item entries.
	 */
	public static final RegistryObject<Item> ANOMALYSHELL = REGISTRY.register("anomalyshell", () -> new AnomalyshellItem());
	public static final RegistryObject<Item> BILESHOT_SPAWN_EGG = REGISTRY.register("bileshot_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BILESHOT, -1, -1, new Item.Properties()));
	/**
	 * The worm head egg keeps MOLDSPORE's first colour but passes -1 as the second.
	 */
	public static final RegistryObject<Item> WORMHEADTEST_SPAWN_EGG = REGISTRY.register("wormheadtest_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.WORMHEADTEST, -4276526, -1, new Item.Properties()));
	/**
	 * The two body eggs and the tail egg below all reuse MOLDSPORE's full pair, so these three
	 * worm eggs match the spore egg in colour.
	 */
	public static final RegistryObject<Item> WORMBODYTEST_SPAWN_EGG = REGISTRY.register("wormbodytest_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.WORMBODYTEST, -4276526, -31232, new Item.Properties()));
	public static final RegistryObject<Item> WORMBODYTWOTEST_SPAWN_EGG = REGISTRY.register("wormbodytwotest_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.WORMBODYTWOTEST, -4276526, -31232, new Item.Properties()));
	public static final RegistryObject<Item> WORMTAILTEST_SPAWN_EGG = REGISTRY.register("wormtailtest_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.WORMTAILTEST, -4276526, -31232, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALYPOUCH = REGISTRY.register("anomalypouch", () -> new AnomalypouchItem());
	/**
	 * MOLDMINCER's pair is unique in this file; SAWHITBOX, SAWHITBOXPLAYER and SAWHITBOX_2 are its
	 * helper eggs with the -1 pair.
	 */
	public static final RegistryObject<Item> MOLDMINCER_SPAWN_EGG = REGISTRY.register("moldmincer_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDMINCER, -6974001, -4915277, new Item.Properties()));
	public static final RegistryObject<Item> SAWHITBOX_SPAWN_EGG = REGISTRY.register("sawhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SAWHITBOX, -1, -1, new Item.Properties()));
	/**
	 * This field is typed RegistryObject<BiosteelchestplateItem> instead of RegistryObject<Item>,
	 * so callers get the concrete class from get() without a cast; the constructor here takes
	 * ArmorItem.Type.CHESTPLATE and fresh properties rather than setting them itself.
	 */
	public static final RegistryObject<BiosteelchestplateItem> BIOSTEELCHESTPLATE_CHESTPLATE = REGISTRY.register("biosteelchestplate_chestplate",
			() -> new BiosteelchestplateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SAWHITBOXPLAYER_SPAWN_EGG = REGISTRY.register("sawhitboxplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SAWHITBOXPLAYER, -1, -1, new Item.Properties()));
	/**
	 * The id contains "_2" with an underscore and a digit, which a ResourceLocation path accepts.
	 */
	public static final RegistryObject<Item> SAWHITBOX_2_SPAWN_EGG = REGISTRY.register("sawhitbox_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SAWHITBOX_2, -1, -1, new Item.Properties()));
	/**
	 * LIVINGBLADE and MINCERSAW are plain custom item entries.
	 */
	public static final RegistryObject<Item> LIVINGBLADE = REGISTRY.register("livingblade", () -> new LivingbladeItem());
	public static final RegistryObject<Item> MINCERSAW = REGISTRY.register("mincersaw", () -> new MincersawItem());
	/**
	 * BILELIGHT is a plain block item.
	 */
	public static final RegistryObject<Item> BILELIGHT = block(RuptersRandomMobsModBlocks.BILELIGHT);
	/**
	 * RAWPEST and COOKEDPEST are independent item classes; any cooking link between them is not
	 * set here.
	 */
	public static final RegistryObject<Item> RAWPEST = REGISTRY.register("rawpest", () -> new RawpestItem());
	public static final RegistryObject<Item> COOKEDPEST = REGISTRY.register("cookedpest", () -> new CookedpestItem());
	/**
	 * PEST's pair -25786 and -3355157 is reused by TAMEABLEPEST near the end of the file.
	 */
	public static final RegistryObject<Item> PEST_SPAWN_EGG = REGISTRY.register("pest_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.PEST, -25786, -3355157, new Item.Properties()));
	/**
	 * MOLDPILLAR and the cobbled mold slab, stairs and wall set are plain block items.
	 */
	public static final RegistryObject<Item> MOLDPILLAR = block(RuptersRandomMobsModBlocks.MOLDPILLAR);
	public static final RegistryObject<Item> COBBLEDMOLD = block(RuptersRandomMobsModBlocks.COBBLEDMOLD);
	public static final RegistryObject<Item> COBBLEDMOLDSLAB = block(RuptersRandomMobsModBlocks.COBBLEDMOLDSLAB);
	public static final RegistryObject<Item> COBBLEDMOLDSTAIRS = block(RuptersRandomMobsModBlocks.COBBLEDMOLDSTAIRS);
	public static final RegistryObject<Item> COBBLEDMOLDWALL = block(RuptersRandomMobsModBlocks.COBBLEDMOLDWALL);
	/**
	 * TWIGLET and THE_TREE each have a colour pair of their own; BRANCH below uses the -1 pair.
	 */
	public static final RegistryObject<Item> TWIGLET_SPAWN_EGG = REGISTRY.register("twiglet_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.TWIGLET, -7442347, -12198329, new Item.Properties()));
	public static final RegistryObject<Item> THE_TREE_SPAWN_EGG = REGISTRY.register("the_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.THE_TREE, -1118482, -13290187, new Item.Properties()));
	public static final RegistryObject<Item> BRANCH_SPAWN_EGG = REGISTRY.register("branch_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BRANCH, -1, -1, new Item.Properties()));
	/**
	 * The derelict wood set is registered like the mold set: every block through block() except
	 * DERELICTDOOR.
	 */
	public static final RegistryObject<Item> DERELICTSAPLING = block(RuptersRandomMobsModBlocks.DERELICTSAPLING);
	public static final RegistryObject<Item> DERELICTLOG = block(RuptersRandomMobsModBlocks.DERELICTLOG);
	public static final RegistryObject<Item> DERELICTWOOD = block(RuptersRandomMobsModBlocks.DERELICTWOOD);
	public static final RegistryObject<Item> STRIPPEDDERELICTLOG = block(RuptersRandomMobsModBlocks.STRIPPEDDERELICTLOG);
	public static final RegistryObject<Item> STRIPPEDDERELICTWOOD = block(RuptersRandomMobsModBlocks.STRIPPEDDERELICTWOOD);
	public static final RegistryObject<Item> DERELICTLEAVES = block(RuptersRandomMobsModBlocks.DERELICTLEAVES);
	public static final RegistryObject<Item> DERELICTPLANKS = block(RuptersRandomMobsModBlocks.DERELICTPLANKS);
	/**
	 * DERELICTDOOR is the second and last door registered through doubleBlock(), giving it a
	 * DoubleHighBlockItem instead of a BlockItem.
	 */
	public static final RegistryObject<Item> DERELICTDOOR = doubleBlock(RuptersRandomMobsModBlocks.DERELICTDOOR);
	public static final RegistryObject<Item> DERELICTTRAPDOOR = block(RuptersRandomMobsModBlocks.DERELICTTRAPDOOR);
	public static final RegistryObject<Item> DERELICTSLAB = block(RuptersRandomMobsModBlocks.DERELICTSLAB);
	public static final RegistryObject<Item> DERELICTSTAIRS = block(RuptersRandomMobsModBlocks.DERELICTSTAIRS);
	public static final RegistryObject<Item> DERELICTFENCE = block(RuptersRandomMobsModBlocks.DERELICTFENCE);
	public static final RegistryObject<Item> DERELICTFENCEGATE = block(RuptersRandomMobsModBlocks.DERELICTFENCEGATE);
	public static final RegistryObject<Item> DERELICTWALL = block(RuptersRandomMobsModBlocks.DERELICTWALL);
	public static final RegistryObject<Item> DERELICTBUTTON = block(RuptersRandomMobsModBlocks.DERELICTBUTTON);
	public static final RegistryObject<Item> DERELICTPRESSUREPLATE = block(RuptersRandomMobsModBlocks.DERELICTPRESSUREPLATE);
	/**
	 * TWIGLETANIM is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> TWIGLETANIM_SPAWN_EGG = REGISTRY.register("twigletanim_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.TWIGLETANIM, -1, -1, new Item.Properties()));
	/**
	 * HYPERBONEMEAL is a plain custom item.
	 */
	public static final RegistryObject<Item> HYPERBONEMEAL = REGISTRY.register("hyperbonemeal", () -> new HyperbonemealItem());
	/**
	 * The six apple leaf and sapling blocks each get a plain block item, including the
	 * growth-stage and non-growing variants, so every stage has its own id.
	 */
	public static final RegistryObject<Item> APPLELEAVES = block(RuptersRandomMobsModBlocks.APPLELEAVES);
	public static final RegistryObject<Item> APPLELEAVESFLOWERING = block(RuptersRandomMobsModBlocks.APPLELEAVESFLOWERING);
	public static final RegistryObject<Item> APPLELEAVESGROWN = block(RuptersRandomMobsModBlocks.APPLELEAVESGROWN);
	public static final RegistryObject<Item> APPLESAPLING = block(RuptersRandomMobsModBlocks.APPLESAPLING);
	public static final RegistryObject<Item> APPLELEAVESDONTGROW = block(RuptersRandomMobsModBlocks.APPLELEAVESDONTGROW);
	public static final RegistryObject<Item> APPLELEAVESFLOWERINGGROWTHLESS = block(RuptersRandomMobsModBlocks.APPLELEAVESFLOWERINGGROWTHLESS);
	/**
	 * TWIGLETICON is an item entry like the other icons.
	 */
	public static final RegistryObject<Item> TWIGLETICON = REGISTRY.register("twigleticon", () -> new TwigleticonItem());
	/**
	 * APPLETICK is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> APPLETICK_SPAWN_EGG = REGISTRY.register("appletick_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.APPLETICK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIVINGSPARK = REGISTRY.register("livingspark", () -> new LivingsparkItem());
	/**
	 * The id "darkharvesterscythe" differs from the class name DarkharvesterItem; the registry
	 * name, not the class name, is what data files and saves use.
	 */
	public static final RegistryObject<Item> DARKHARVESTERSCYTHE = REGISTRY.register("darkharvesterscythe", () -> new DarkharvesterItem());
	/**
	 * Likewise "deforesteraxe" is built from DeforesterItem.
	 */
	public static final RegistryObject<Item> DEFORESTERAXE = REGISTRY.register("deforesteraxe", () -> new DeforesterItem());
	/**
	 * MOLDKNIFE is followed by several thrown-knife eggs, each a separate helper entity with the
	 * -1 pair.
	 */
	public static final RegistryObject<Item> MOLDKNIFE = REGISTRY.register("moldknife", () -> new MoldknifeItem());
	public static final RegistryObject<Item> THROWNMOLDKNIFE_SPAWN_EGG = REGISTRY.register("thrownmoldknife_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.THROWNMOLDKNIFE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THROWNMOLDKNIFETWO_SPAWN_EGG = REGISTRY.register("thrownmoldknifetwo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.THROWNMOLDKNIFETWO, -1, -1, new Item.Properties()));
	/**
	 * ENTITYDETECTOR and ENTITYDETECTORON are two blocks and both get item entries;
	 * ENTITYDETECTORITEM and ENTITYDETECTORONITEM below are yet two more blocks, also through
	 * block().
	 */
	public static final RegistryObject<Item> ENTITYDETECTOR = block(RuptersRandomMobsModBlocks.ENTITYDETECTOR);
	public static final RegistryObject<Item> ENTITYDETECTORON = block(RuptersRandomMobsModBlocks.ENTITYDETECTORON);
	/**
	 * CONVEYOR is a plain block item.
	 */
	public static final RegistryObject<Item> CONVEYOR = block(RuptersRandomMobsModBlocks.CONVEYOR);
	public static final RegistryObject<Item> ENTITYDETECTORITEM = block(RuptersRandomMobsModBlocks.ENTITYDETECTORITEM);
	public static final RegistryObject<Item> ENTITYDETECTORONITEM = block(RuptersRandomMobsModBlocks.ENTITYDETECTORONITEM);
	public static final RegistryObject<Item> NIGHTMARELAMPITEM = block(RuptersRandomMobsModBlocks.NIGHTMARELAMPITEM);
	/**
	 * LAUNCHPAD and LAUNCHPADWEAK are separate blocks with separate item ids.
	 */
	public static final RegistryObject<Item> LAUNCHPAD = block(RuptersRandomMobsModBlocks.LAUNCHPAD);
	public static final RegistryObject<Item> LAUNCHPADWEAK = block(RuptersRandomMobsModBlocks.LAUNCHPADWEAK);
	/**
	 * BIOSTEELNUGGET is a custom item placed apart from the other biosteel entries; position has
	 * no effect on registration.
	 */
	public static final RegistryObject<Item> BIOSTEELNUGGET = REGISTRY.register("biosteelnugget", () -> new BiosteelnuggetItem());
	/**
	 * The three V-named thrown knife eggs and the THREE egg are four more helper entity types with
	 * the -1 pair.
	 */
	public static final RegistryObject<Item> THROWNMOLDKNIFEVONE_SPAWN_EGG = REGISTRY.register("thrownmoldknifevone_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.THROWNMOLDKNIFEVONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THROWNMOLDKNIFEVTWO_SPAWN_EGG = REGISTRY.register("thrownmoldknifevtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.THROWNMOLDKNIFEVTWO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THROWNMOLDKNIFEVTHREE_SPAWN_EGG = REGISTRY.register("thrownmoldknifevthree_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.THROWNMOLDKNIFEVTHREE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THROWNMOLDKNIFETHREE_SPAWN_EGG = REGISTRY.register("thrownmoldknifethree_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.THROWNMOLDKNIFETHREE, -1, -1, new Item.Properties()));
	/**
	 * BILESPEWER, BILESPEWERSOLIDONLY and ITEMWARPER are plain block items.
	 */
	public static final RegistryObject<Item> BILESPEWER = block(RuptersRandomMobsModBlocks.BILESPEWER);
	public static final RegistryObject<Item> BILESPEWERSOLIDONLY = block(RuptersRandomMobsModBlocks.BILESPEWERSOLIDONLY);
	public static final RegistryObject<Item> ITEMWARPER = block(RuptersRandomMobsModBlocks.ITEMWARPER);
	/**
	 * MOLDSCYTHE comes with three scythe hitbox eggs below, base, ONE and TWO, all with the -1
	 * pair.
	 */
	public static final RegistryObject<Item> MOLDSCYTHE = REGISTRY.register("moldscythe", () -> new MoldscytheItem());
	public static final RegistryObject<Item> SCYTHEHITBOX_SPAWN_EGG = REGISTRY.register("scythehitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCYTHEHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCYTHEHITBOXONE_SPAWN_EGG = REGISTRY.register("scythehitboxone_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCYTHEHITBOXONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCYTHEHITBOXTWO_SPAWN_EGG = REGISTRY.register("scythehitboxtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCYTHEHITBOXTWO, -1, -1, new Item.Properties()));
	/**
	 * SPRIGLETTEX is a helper egg with the -1 pair, separate from the SPRIGLET egg near the top.
	 */
	public static final RegistryObject<Item> SPRIGLETTEX_SPAWN_EGG = REGISTRY.register("spriglettex_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SPRIGLETTEX, -1, -1, new Item.Properties()));
	/**
	 * PARRYBAUBLE is a plain custom item; PARRYLEECHBAUBLE further down is a separate class and
	 * id.
	 */
	public static final RegistryObject<Item> PARRYBAUBLE = REGISTRY.register("parrybauble", () -> new ParrybaubleItem());
	/**
	 * ANOMALYHITBOXFREEZE is a separate entity type from ANOMALYHITBOX and gets its own helper
	 * egg.
	 */
	public static final RegistryObject<Item> ANOMALYHITBOXFREEZE_SPAWN_EGG = REGISTRY.register("anomalyhitboxfreeze_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.ANOMALYHITBOXFREEZE, -1, -1, new Item.Properties()));
	/**
	 * TESTSWORD is registered like any other custom item and so appears under its id in the game.
	 */
	public static final RegistryObject<Item> TESTSWORD = REGISTRY.register("testsword", () -> new TestswordItem());
	/**
	 * BILESTAINEDHAMMER pairs with the HAMMERHITBOX egg below; SANGUINEHAMMER later has its own
	 * two hammer hitbox eggs.
	 */
	public static final RegistryObject<Item> BILESTAINEDHAMMER = REGISTRY.register("bilestainedhammer", () -> new BilestainedhammerItem());
	public static final RegistryObject<Item> HAMMERHITBOX_SPAWN_EGG = REGISTRY.register("hammerhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.HAMMERHITBOX, -1, -1, new Item.Properties()));
	/**
	 * PETRIDINNER and NIGHTMARESORBET are plain custom item entries.
	 */
	public static final RegistryObject<Item> PETRIDINNER = REGISTRY.register("petridinner", () -> new PetridinnerItem());
	public static final RegistryObject<Item> NIGHTMARESORBET = REGISTRY.register("nightmaresorbet", () -> new NightmaresorbetItem());
	/**
	 * TESTCRASH and NOTHING are blocks and receive ordinary block items, so both have item ids.
	 */
	public static final RegistryObject<Item> TESTCRASH = block(RuptersRandomMobsModBlocks.TESTCRASH);
	public static final RegistryObject<Item> NOTHING = block(RuptersRandomMobsModBlocks.NOTHING);
	/**
	 * DEVTOOLMINER is a plain custom item.
	 */
	public static final RegistryObject<Item> DEVTOOLMINER = REGISTRY.register("devtoolminer", () -> new DevtoolminerItem());
	/**
	 * WATCHINGSTONE is a plain block item.
	 */
	public static final RegistryObject<Item> WATCHINGSTONE = block(RuptersRandomMobsModBlocks.WATCHINGSTONE);
	/**
	 * LEFTALONEENCOUNTERONE's pair -16764109 and -16777216 is reused by LEFTALONECOWER and
	 * LEFTALONECUTSCENE, so these three eggs share one look.
	 */
	public static final RegistryObject<Item> LEFTALONEENCOUNTERONE_SPAWN_EGG = REGISTRY.register("leftaloneencounterone_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LEFTALONEENCOUNTERONE, -16764109, -16777216, new Item.Properties()));
	/**
	 * The sanguine stone set, from SANGUINESTONE through LAYEREDSANGUINESTONEWALL, is all plain
	 * block items, one line per block.
	 */
	public static final RegistryObject<Item> SANGUINESTONE = block(RuptersRandomMobsModBlocks.SANGUINESTONE);
	public static final RegistryObject<Item> COBBLEDSANGUINESTONE = block(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONE);
	public static final RegistryObject<Item> SANGUINESTONEBRICKS = block(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKS);
	public static final RegistryObject<Item> SANGUINESTONEBRICKSSMALL = block(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALL);
	/**
	 * The id comes from the block, so this entry carries whatever spelling SMOOTHESANGUINESTONE
	 * has in the block register, while the smooth slab, stairs and wall below are spelled
	 * SMOOTHSANGUINESTONE.
	 */
	public static final RegistryObject<Item> SMOOTHESANGUINESTONE = block(RuptersRandomMobsModBlocks.SMOOTHESANGUINESTONE);
	public static final RegistryObject<Item> SANGUINESTONEPILLAR = block(RuptersRandomMobsModBlocks.SANGUINESTONEPILLAR);
	public static final RegistryObject<Item> CHISELEDSANGUINESTONE = block(RuptersRandomMobsModBlocks.CHISELEDSANGUINESTONE);
	public static final RegistryObject<Item> LAYEREDSANGUINESTONE = block(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONE);
	public static final RegistryObject<Item> SANGUINESTONESLAB = block(RuptersRandomMobsModBlocks.SANGUINESTONESLAB);
	public static final RegistryObject<Item> SANGUINESTONESTAIRS = block(RuptersRandomMobsModBlocks.SANGUINESTONESTAIRS);
	public static final RegistryObject<Item> SANGUINESTONEWALL = block(RuptersRandomMobsModBlocks.SANGUINESTONEWALL);
	public static final RegistryObject<Item> COBBLEDSANGUINESTONESLAB = block(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONESLAB);
	public static final RegistryObject<Item> COBBLEDSANGUINESTONESTAIRS = block(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONESTAIRS);
	public static final RegistryObject<Item> COBBLEDSANGUINESTONEWALL = block(RuptersRandomMobsModBlocks.COBBLEDSANGUINESTONEWALL);
	public static final RegistryObject<Item> SANGUINESTONEBRICKSSLAB = block(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSLAB);
	public static final RegistryObject<Item> SANGUINESTONEBRICKSSTAIRS = block(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> SANGUINESTONEBRICKSWALL = block(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSWALL);
	public static final RegistryObject<Item> SANGUINESTONEBRICKSSMALLSLAB = block(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALLSLAB);
	public static final RegistryObject<Item> SANGUINESTONEBRICKSSMALLSTAIRS = block(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALLSTAIRS);
	public static final RegistryObject<Item> SANGUINESTONEBRICKSSMALLWALL = block(RuptersRandomMobsModBlocks.SANGUINESTONEBRICKSSMALLWALL);
	public static final RegistryObject<Item> SMOOTHSANGUINESTONESLAB = block(RuptersRandomMobsModBlocks.SMOOTHSANGUINESTONESLAB);
	public static final RegistryObject<Item> SMOOTHSANGUINESTONESTAIRS = block(RuptersRandomMobsModBlocks.SMOOTHSANGUINESTONESTAIRS);
	public static final RegistryObject<Item> SMOOTHSANGUINESTONEWALL = block(RuptersRandomMobsModBlocks.SMOOTHSANGUINESTONEWALL);
	public static final RegistryObject<Item> LAYEREDSANGUINESTONESLAB = block(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONESLAB);
	public static final RegistryObject<Item> LAYEREDSANGUINESTONESTAIRS = block(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONESTAIRS);
	public static final RegistryObject<Item> LAYEREDSANGUINESTONEWALL = block(RuptersRandomMobsModBlocks.LAYEREDSANGUINESTONEWALL);
	/**
	 * BLOODSTONE is an item while BLOODSTONEBLOCK and BLOODSTONEORE are block items; the three ids
	 * are independent.
	 */
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLOODSTONEBLOCK = block(RuptersRandomMobsModBlocks.BLOODSTONEBLOCK);
	public static final RegistryObject<Item> BLOODSTONEORE = block(RuptersRandomMobsModBlocks.BLOODSTONEORE);
	/**
	 * BLOODINFUSER uses a display item class built from the block; the block is read through get()
	 * only inside the supplier.
	 */
	public static final RegistryObject<Item> BLOODINFUSER = REGISTRY.register(RuptersRandomMobsModBlocks.BLOODINFUSER.getId().m_135815_(),
			() -> new BloodinfuserDisplayItem(RuptersRandomMobsModBlocks.BLOODINFUSER.get(), new Item.Properties()));
	/**
	 * ENCHANTORBSWORD is one of three enchant-orb tools; the sword, pickaxe and rapier each have
	 * an inert counterpart, all plain custom items.
	 */
	public static final RegistryObject<Item> ENCHANTORBSWORD = REGISTRY.register("enchantorbsword", () -> new EnchantorbswordItem());
	/**
	 * WEEPINGSANGUINESTONE is a plain block item; WEEPINGSANGUINESTONEINERT further down is a
	 * distinct block.
	 */
	public static final RegistryObject<Item> WEEPINGSANGUINESTONE = block(RuptersRandomMobsModBlocks.WEEPINGSANGUINESTONE);
	/**
	 * BLOODLIQUID_BUCKET is built from BloodliquidItem under the id "bloodliquid_bucket",
	 * following the same pattern as the bile bucket.
	 */
	public static final RegistryObject<Item> BLOODLIQUID_BUCKET = REGISTRY.register("bloodliquid_bucket", () -> new BloodliquidItem());
	/**
	 * SPIKES, BLOODVESSELS and the two sanguine vein blocks are plain block items.
	 */
	public static final RegistryObject<Item> SPIKES = block(RuptersRandomMobsModBlocks.SPIKES);
	public static final RegistryObject<Item> BLOODVESSELS = block(RuptersRandomMobsModBlocks.BLOODVESSELS);
	public static final RegistryObject<Item> SANGUINEVEINS = block(RuptersRandomMobsModBlocks.SANGUINEVEINS);
	public static final RegistryObject<Item> SANGUINEVEINSTWO = block(RuptersRandomMobsModBlocks.SANGUINEVEINSTWO);
	/**
	 * The sanguine and hemophied copper blocks, cut variants and their slabs, stairs and walls are
	 * plain block items; the slab and stair lines use the HEMOCOPPER and CUTHEMOCOPPER names
	 * rather than HEMOPHIED.
	 */
	public static final RegistryObject<Item> SANGUINECOPPERBLOCK = block(RuptersRandomMobsModBlocks.SANGUINECOPPERBLOCK);
	public static final RegistryObject<Item> CUTSANGUINECOPPER = block(RuptersRandomMobsModBlocks.CUTSANGUINECOPPER);
	public static final RegistryObject<Item> HEMOPHIEDCOPPERBLOCK = block(RuptersRandomMobsModBlocks.HEMOPHIEDCOPPERBLOCK);
	public static final RegistryObject<Item> CUTHEMOPHIEDCOPPER = block(RuptersRandomMobsModBlocks.CUTHEMOPHIEDCOPPER);
	/**
	 * HEMOPHIEDCOPPERINGOT is a custom item, separate from the copper block entries around it.
	 */
	public static final RegistryObject<Item> HEMOPHIEDCOPPERINGOT = REGISTRY.register("hemophiedcopperingot", () -> new HemophiedcopperingotItem());
	/**
	 * The id "inerorbsword" is spelled without the t found in INERTORBPICKAXE and INERTORBRAPIER;
	 * each string is matched exactly wherever it is referenced.
	 */
	public static final RegistryObject<Item> INERORBSWORD = REGISTRY.register("inerorbsword", () -> new InerorbswordItem());
	public static final RegistryObject<Item> SANGUINECOPPERSTAIRS = block(RuptersRandomMobsModBlocks.SANGUINECOPPERSTAIRS);
	public static final RegistryObject<Item> SANGUINECOPPERSLAB = block(RuptersRandomMobsModBlocks.SANGUINECOPPERSLAB);
	public static final RegistryObject<Item> SANGUINECOPPERWALL = block(RuptersRandomMobsModBlocks.SANGUINECOPPERWALL);
	public static final RegistryObject<Item> CUTSANGUINECOPPERSTAIRS = block(RuptersRandomMobsModBlocks.CUTSANGUINECOPPERSTAIRS);
	public static final RegistryObject<Item> CUTSANGUINECOPPERSLAB = block(RuptersRandomMobsModBlocks.CUTSANGUINECOPPERSLAB);
	public static final RegistryObject<Item> CUTSANGUINECOPPERWALL = block(RuptersRandomMobsModBlocks.CUTSANGUINECOPPERWALL);
	public static final RegistryObject<Item> HEMOCOPPERSTAIRS = block(RuptersRandomMobsModBlocks.HEMOCOPPERSTAIRS);
	public static final RegistryObject<Item> HEMOCOPPERSLAB = block(RuptersRandomMobsModBlocks.HEMOCOPPERSLAB);
	public static final RegistryObject<Item> HEMOCOPPERWALL = block(RuptersRandomMobsModBlocks.HEMOCOPPERWALL);
	public static final RegistryObject<Item> CUTHEMOCOPPERSLAB = block(RuptersRandomMobsModBlocks.CUTHEMOCOPPERSLAB);
	public static final RegistryObject<Item> CUTHEMOCOPPERSTAIRS = block(RuptersRandomMobsModBlocks.CUTHEMOCOPPERSTAIRS);
	public static final RegistryObject<Item> CUTHEMOCOPPERWALL = block(RuptersRandomMobsModBlocks.CUTHEMOCOPPERWALL);
	/**
	 * FAKESTONE is a plain block item; FAKEDEEPSLATE and FAKESANGUINESTONE further down are
	 * separate blocks.
	 */
	public static final RegistryObject<Item> FAKESTONE = block(RuptersRandomMobsModBlocks.FAKESTONE);
	/**
	 * MINEBIGSPAWNER is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> MINEBIGSPAWNER_SPAWN_EGG = REGISTRY.register("minebigspawner_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MINEBIGSPAWNER, -1, -1, new Item.Properties()));
	/**
	 * SPEWER's pair -1618944 and -2384483 is reused by SPEWERDIRECTIONAL and SPEWERSTRUCTURE
	 * below.
	 */
	public static final RegistryObject<Item> SPEWER_SPAWN_EGG = REGISTRY.register("spewer_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SPEWER, -1618944, -2384483, new Item.Properties()));
	/**
	 * BLOODSHOT is a helper egg with the -1 pair; BLOODSHOTDIRECTION and BLOODSHOTALT are further
	 * separate entity types.
	 */
	public static final RegistryObject<Item> BLOODSHOT_SPAWN_EGG = REGISTRY.register("bloodshot_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BLOODSHOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SANGUINEFLESH = REGISTRY.register("sanguineflesh", () -> new SanguinefleshItem());
	/**
	 * SCUTTLERANIM is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> SCUTTLERANIM_SPAWN_EGG = REGISTRY.register("scuttleranim_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SCUTTLERANIM, -1, -1, new Item.Properties()));
	/**
	 * The three sanguine vine blocks here are plain block items, as are the decorative, empty and
	 * empty-stagnant vines further down.
	 */
	public static final RegistryObject<Item> SANGUINEVINEBOTTOM = block(RuptersRandomMobsModBlocks.SANGUINEVINEBOTTOM);
	public static final RegistryObject<Item> SANGUINEVINE = block(RuptersRandomMobsModBlocks.SANGUINEVINE);
	public static final RegistryObject<Item> SANGUINEVINESTAGNANTBOTTOM = block(RuptersRandomMobsModBlocks.SANGUINEVINESTAGNANTBOTTOM);
	/**
	 * HELLBLOOM is another display-item entry: the id is taken from the block's RegistryObject
	 * now, and the block instance is fetched only when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> HELLBLOOM = REGISTRY.register(RuptersRandomMobsModBlocks.HELLBLOOM.getId().m_135815_(),
			() -> new HellbloomDisplayItem(RuptersRandomMobsModBlocks.HELLBLOOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOODSHOTDIRECTION_SPAWN_EGG = REGISTRY.register("bloodshotdirection_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BLOODSHOTDIRECTION, -1, -1, new Item.Properties()));
	/**
	 * Same colours as SPEWER, so this egg and the structure variant below look identical to it.
	 */
	public static final RegistryObject<Item> SPEWERDIRECTIONAL_SPAWN_EGG = REGISTRY.register("spewerdirectional_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SPEWERDIRECTIONAL, -1618944, -2384483, new Item.Properties()));
	public static final RegistryObject<Item> SPEWERSTRUCTURE_SPAWN_EGG = REGISTRY.register("spewerstructure_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SPEWERSTRUCTURE, -1618944, -2384483, new Item.Properties()));
	/**
	 * DEVTOOLROTATE is a plain custom item.
	 */
	public static final RegistryObject<Item> DEVTOOLROTATE = REGISTRY.register("devtoolrotate", () -> new DevtoolrotateItem());
	/**
	 * PEEPINGVEINS, RETURNALSTONE and the mine warp and exit blocks are plain block items.
	 */
	public static final RegistryObject<Item> PEEPINGVEINS = block(RuptersRandomMobsModBlocks.PEEPINGVEINS);
	public static final RegistryObject<Item> RETURNALSTONE = block(RuptersRandomMobsModBlocks.RETURNALSTONE);
	/**
	 * ENCHANTORBPICKAXE and INERTORBPICKAXE are separate item classes registered side by side.
	 */
	public static final RegistryObject<Item> ENCHANTORBPICKAXE = REGISTRY.register("enchantorbpickaxe", () -> new EnchantorbpickaxeItem());
	public static final RegistryObject<Item> INERTORBPICKAXE = REGISTRY.register("inertorbpickaxe", () -> new InertorbpickaxeItem());
	public static final RegistryObject<Item> FAKEDEEPSLATE = block(RuptersRandomMobsModBlocks.FAKEDEEPSLATE);
	public static final RegistryObject<Item> MINEWARP = block(RuptersRandomMobsModBlocks.MINEWARP);
	public static final RegistryObject<Item> MINEEXIT = block(RuptersRandomMobsModBlocks.MINEEXIT);
	/**
	 * PEEPLET's pair -13434880 and -9282725 is reused by SLEEPINGPEEPLET below.
	 */
	public static final RegistryObject<Item> PEEPLET_SPAWN_EGG = REGISTRY.register("peeplet_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.PEEPLET, -13434880, -9282725, new Item.Properties()));
	/**
	 * PEEPLETHITBOX is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> PEEPLETHITBOX_SPAWN_EGG = REGISTRY.register("peeplethitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.PEEPLETHITBOX, -1, -1, new Item.Properties()));
	/**
	 * EBONFOG is a plain block item.
	 */
	public static final RegistryObject<Item> EBONFOG = block(RuptersRandomMobsModBlocks.EBONFOG);
	/**
	 * PEEPLETROAST uses a display item class, like the other display entries.
	 */
	public static final RegistryObject<Item> PEEPLETROAST = REGISTRY.register(RuptersRandomMobsModBlocks.PEEPLETROAST.getId().m_135815_(),
			() -> new PeepletroastDisplayItem(RuptersRandomMobsModBlocks.PEEPLETROAST.get(), new Item.Properties()));
	/**
	 * PEEPERBLOCK is a plain block item; CALIBRATEDPEEPER and CALIBRATEDPEEPERON further down are
	 * separate blocks.
	 */
	public static final RegistryObject<Item> PEEPERBLOCK = block(RuptersRandomMobsModBlocks.PEEPERBLOCK);
	public static final RegistryObject<Item> PEEPLETEYE = REGISTRY.register("peepleteye", () -> new PeepleteyeItem());
	/**
	 * Same colours as PEEPLET; only the entity supplier differs.
	 */
	public static final RegistryObject<Item> SLEEPINGPEEPLET_SPAWN_EGG = REGISTRY.register("sleepingpeeplet_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SLEEPINGPEEPLET, -13434880, -9282725, new Item.Properties()));
	/**
	 * BLOODSHOTDISC is a plain custom item.
	 */
	public static final RegistryObject<Item> BLOODSHOTDISC = REGISTRY.register("bloodshotdisc", () -> new BloodshotdiscItem());
	public static final RegistryObject<Item> SANGUINEVINEDECORATIVE = block(RuptersRandomMobsModBlocks.SANGUINEVINEDECORATIVE);
	public static final RegistryObject<Item> MOLDVINEDECORATIVE = block(RuptersRandomMobsModBlocks.MOLDVINEDECORATIVE);
	/**
	 * STRUCTUREBLOCKER is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> STRUCTUREBLOCKER_SPAWN_EGG = REGISTRY.register("structureblocker_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.STRUCTUREBLOCKER, -1, -1, new Item.Properties()));
	/**
	 * SCLERA and COOKEDSCLERA are separate item classes; SCLERABLOCK further down is a block item.
	 */
	public static final RegistryObject<Item> SCLERA = REGISTRY.register("sclera", () -> new ScleraItem());
	public static final RegistryObject<Item> COOKEDSCLERA = REGISTRY.register("cookedsclera", () -> new CookedscleraItem());
	/**
	 * TUMBLEEP's pair -5223588 and -12644850 is used unchanged by TEENSYTUMBLEEP and
	 * DOMESTICATEDTUMBLEEP, so all three eggs look alike.
	 */
	public static final RegistryObject<Item> TUMBLEEP_SPAWN_EGG = REGISTRY.register("tumbleep_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.TUMBLEEP, -5223588, -12644850, new Item.Properties()));
	public static final RegistryObject<Item> TEENSYTUMBLEEP_SPAWN_EGG = REGISTRY.register("teensytumbleep_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.TEENSYTUMBLEEP, -5223588, -12644850, new Item.Properties()));
	public static final RegistryObject<Item> DOMESTICATEDTUMBLEEP_SPAWN_EGG = REGISTRY.register("domesticatedtumbleep_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.DOMESTICATEDTUMBLEEP, -5223588, -12644850, new Item.Properties()));
	/**
	 * The three BLOODRHY stage blocks each get a plain block item, alongside the separate seeds
	 * and crop item entries.
	 */
	public static final RegistryObject<Item> BLOODRHY = block(RuptersRandomMobsModBlocks.BLOODRHY);
	public static final RegistryObject<Item> BLOODRHYONE = block(RuptersRandomMobsModBlocks.BLOODRHYONE);
	public static final RegistryObject<Item> BLOODRHYTWO = block(RuptersRandomMobsModBlocks.BLOODRHYTWO);
	/**
	 * BLOODRHYSEEDS and BLOODRHYITEM are custom items; which block the seeds place, if any, is set
	 * in BloodrhyseedsItem.
	 */
	public static final RegistryObject<Item> BLOODRHYSEEDS = REGISTRY.register("bloodrhyseeds", () -> new BloodrhyseedsItem());
	public static final RegistryObject<Item> BLOODRHYITEM = REGISTRY.register("bloodrhyitem", () -> new BloodrhyitemItem());
	/**
	 * REYESINBREAD is a plain custom item.
	 */
	public static final RegistryObject<Item> REYESINBREAD = REGISTRY.register("reyesinbread", () -> new ReyesinbreadItem());
	public static final RegistryObject<Item> SANGUINEVINEEMPTY = block(RuptersRandomMobsModBlocks.SANGUINEVINEEMPTY);
	public static final RegistryObject<Item> SANGUINEVINEEMPTYSTAGNANT = block(RuptersRandomMobsModBlocks.SANGUINEVINEEMPTYSTAGNANT);
	/**
	 * EYEBULB is a custom item, with EYEBULBSEEDS registered separately near the end of the file.
	 */
	public static final RegistryObject<Item> EYEBULB = REGISTRY.register("eyebulb", () -> new EyebulbItem());
	/**
	 * The two inert sanguine stone blocks are plain block items separate from the live stone set.
	 */
	public static final RegistryObject<Item> INERTSANGUINESTONE = block(RuptersRandomMobsModBlocks.INERTSANGUINESTONE);
	public static final RegistryObject<Item> INERTCOBBLEDSANGUINESTONE = block(RuptersRandomMobsModBlocks.INERTCOBBLEDSANGUINESTONE);
	/**
	 * TUMBLEEPICON and MITOSISICON are icon items like the advancement icons above.
	 */
	public static final RegistryObject<Item> TUMBLEEPICON = REGISTRY.register("tumbleepicon", () -> new TumbleepiconItem());
	public static final RegistryObject<Item> MITOSISICON = REGISTRY.register("mitosisicon", () -> new MitosisiconItem());
	/**
	 * SACRIFICE has its own colour pair; SACRIFICEHITBOX and REDSHOCKWAVE below use the -1 pair.
	 */
	public static final RegistryObject<Item> SACRIFICE_SPAWN_EGG = REGISTRY.register("sacrifice_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SACRIFICE, -1789005, -3466726, new Item.Properties()));
	public static final RegistryObject<Item> SACRIFICEHITBOX_SPAWN_EGG = REGISTRY.register("sacrificehitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.SACRIFICEHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDSHOCKWAVE_SPAWN_EGG = REGISTRY.register("redshockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.REDSHOCKWAVE, -1, -1, new Item.Properties()));
	/**
	 * SACRIFICERIB is a plain custom item.
	 */
	public static final RegistryObject<Item> SACRIFICERIB = REGISTRY.register("sacrificerib", () -> new SacrificeribItem());
	/**
	 * NIGHTGOO, LIGHTFOG and NIGHTGOOSTONE are plain block items.
	 */
	public static final RegistryObject<Item> NIGHTGOO = block(RuptersRandomMobsModBlocks.NIGHTGOO);
	public static final RegistryObject<Item> LIGHTFOG = block(RuptersRandomMobsModBlocks.LIGHTFOG);
	public static final RegistryObject<Item> NIGHTGOOSTONE = block(RuptersRandomMobsModBlocks.NIGHTGOOSTONE);
	/**
	 * Uses LIGHTLESS's exact colours, so this egg and the LIGHTLESS egg near the top look the
	 * same.
	 */
	public static final RegistryObject<Item> LIGHTLESSSTRUCTURE_SPAWN_EGG = REGISTRY.register("lightlessstructure_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LIGHTLESSSTRUCTURE, -16185079, -2829100, new Item.Properties()));
	public static final RegistryObject<Item> WEEPINGSANGUINESTONEINERT = block(RuptersRandomMobsModBlocks.WEEPINGSANGUINESTONEINERT);
	/**
	 * BLOODSUCKER has a colour pair of its own.
	 */
	public static final RegistryObject<Item> BLOODSUCKER_SPAWN_EGG = REGISTRY.register("bloodsucker_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BLOODSUCKER, -3396050, -1003838, new Item.Properties()));
	/**
	 * COOKEYE and BLOODSAC are plain custom items.
	 */
	public static final RegistryObject<Item> COOKEYE = REGISTRY.register("cookeye", () -> new CookeyeItem());
	public static final RegistryObject<Item> BLOODSHOTALT_SPAWN_EGG = REGISTRY.register("bloodshotalt_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BLOODSHOTALT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSAC = REGISTRY.register("bloodsac", () -> new BloodsacItem());
	/**
	 * Same colours as MOLDCONVERT; the MOLDSPOTMINES and MOLDORIENTMINES helper eggs below use the
	 * -1 pair.
	 */
	public static final RegistryObject<Item> MOLDCONVERTMINES_SPAWN_EGG = REGISTRY.register("moldconvertmines_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDCONVERTMINES, -6700, -4274177, new Item.Properties()));
	public static final RegistryObject<Item> MOLDSPOTMINES_SPAWN_EGG = REGISTRY.register("moldspotmines_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDSPOTMINES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLDORIENTMINES_SPAWN_EGG = REGISTRY.register("moldorientmines_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOLDORIENTMINES, -1, -1, new Item.Properties()));
	/**
	 * PANICRING and ASCENSIONRING further down are separate ring item classes.
	 */
	public static final RegistryObject<Item> PANICRING = REGISTRY.register("panicring", () -> new PanicringItem());
	/**
	 * NIGHTWALKERMOB has a distinct colour pair; its punch and kick hitbox eggs further down use
	 * -1.
	 */
	public static final RegistryObject<Item> NIGHTWALKERMOB_SPAWN_EGG = REGISTRY.register("nightwalkermob_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTWALKERMOB, -14803426, -8618884, new Item.Properties()));
	/**
	 * BLOODGEM is an item and BLOODGEMBLOCK two lines down is its block item; the two ids are
	 * independent.
	 */
	public static final RegistryObject<Item> BLOODGEM = REGISTRY.register("bloodgem", () -> new BloodgemItem());
	/**
	 * BUCKETOFTUMBLEEP follows the same custom-class bucket pattern as the other mob buckets.
	 */
	public static final RegistryObject<Item> BUCKETOFTUMBLEEP = REGISTRY.register("bucketoftumbleep", () -> new BucketoftumbleepItem());
	public static final RegistryObject<Item> BLOODGEMBLOCK = block(RuptersRandomMobsModBlocks.BLOODGEMBLOCK);
	/**
	 * SANGUINERAPIER pairs with the RAPIERHITBOX helper egg below.
	 */
	public static final RegistryObject<Item> SANGUINERAPIER = REGISTRY.register("sanguinerapier", () -> new SanguinerapierItem());
	public static final RegistryObject<Item> RAPIERHITBOX_SPAWN_EGG = REGISTRY.register("rapierhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.RAPIERHITBOX, -1, -1, new Item.Properties()));
	/**
	 * MINESPAWNERMOLD is a helper egg with the -1 pair, like MINESPAWNERVILLAGE further down.
	 */
	public static final RegistryObject<Item> MINESPAWNERMOLD_SPAWN_EGG = REGISTRY.register("minespawnermold_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MINESPAWNERMOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALIBRATEDPEEPER = block(RuptersRandomMobsModBlocks.CALIBRATEDPEEPER);
	/**
	 * BLOCKTICKER is a helper egg with the -1 pair, registered between the two calibrated peeper
	 * block items.
	 */
	public static final RegistryObject<Item> BLOCKTICKER_SPAWN_EGG = REGISTRY.register("blockticker_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.BLOCKTICKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALIBRATEDPEEPERON = block(RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON);
	/**
	 * The five biosteel tools are separate item classes with no-argument constructors; tier and
	 * stats come from those classes.
	 */
	public static final RegistryObject<Item> BIOSTEELSWORD = REGISTRY.register("biosteelsword", () -> new BiosteelswordItem());
	public static final RegistryObject<Item> BIOSTEELPICKAXE = REGISTRY.register("biosteelpickaxe", () -> new BiosteelpickaxeItem());
	public static final RegistryObject<Item> BIOSTEELAXE = REGISTRY.register("biosteelaxe", () -> new BiosteelaxeItem());
	public static final RegistryObject<Item> BIOSTEELSHOVEL = REGISTRY.register("biosteelshovel", () -> new BiosteelshovelItem());
	public static final RegistryObject<Item> BIOSTEELHOE = REGISTRY.register("biosteelhoe", () -> new BiosteelhoeItem());
	/**
	 * Same colours as LEFTALONEENCOUNTERONE.
	 */
	public static final RegistryObject<Item> LEFTALONECOWER_SPAWN_EGG = REGISTRY.register("leftalonecower_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LEFTALONECOWER, -16764109, -16777216, new Item.Properties()));
	/**
	 * FAKESANGUINESTONE is a plain block item.
	 */
	public static final RegistryObject<Item> FAKESANGUINESTONE = block(RuptersRandomMobsModBlocks.FAKESANGUINESTONE);
	public static final RegistryObject<Item> MINESPAWNERVILLAGE_SPAWN_EGG = REGISTRY.register("minespawnervillage_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MINESPAWNERVILLAGE, -1, -1, new Item.Properties()));
	/**
	 * INERTORBRAPIER and ENCHANTORBRAPIER complete the inert and enchanted orb sets of sword,
	 * pickaxe and rapier.
	 */
	public static final RegistryObject<Item> INERTORBRAPIER = REGISTRY.register("inertorbrapier", () -> new InertorbrapierItem());
	public static final RegistryObject<Item> ENCHANTORBRAPIER = REGISTRY.register("enchantorbrapier", () -> new EnchantorbrapierItem());
	/**
	 * PARRYLEECHBAUBLE is a separate class from PARRYBAUBLE.
	 */
	public static final RegistryObject<Item> PARRYLEECHBAUBLE = REGISTRY.register("parryleechbauble", () -> new ParryleechbaubleItem());
	/**
	 * The night walker punch and kick hitbox eggs use the -1 pair.
	 */
	public static final RegistryObject<Item> NIGHTWALKERPUNCHHITBOX_SPAWN_EGG = REGISTRY.register("nightwalkerpunchhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTWALKERPUNCHHITBOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTWALKERKICKHITBOX_SPAWN_EGG = REGISTRY.register("nightwalkerkickhitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.NIGHTWALKERKICKHITBOX, -1, -1, new Item.Properties()));
	/**
	 * PEERINGFLESH and DROPKICKAUGMENTBAUBLE are plain custom items.
	 */
	public static final RegistryObject<Item> PEERINGFLESH = REGISTRY.register("peeringflesh", () -> new PeeringfleshItem());
	public static final RegistryObject<Item> DROPKICKAUGMENTBAUBLE = REGISTRY.register("dropkickaugmentbauble", () -> new DropkickaugmentbaubleItem());
	/**
	 * The petal blocks and blood moss variants are plain block items, one id per block.
	 */
	public static final RegistryObject<Item> HELLPETAL = block(RuptersRandomMobsModBlocks.HELLPETAL);
	public static final RegistryObject<Item> BLOODMOSS = block(RuptersRandomMobsModBlocks.BLOODMOSS);
	public static final RegistryObject<Item> BLOODMOSSSTABLE = block(RuptersRandomMobsModBlocks.BLOODMOSSSTABLE);
	public static final RegistryObject<Item> SPEECHLESSPETAL = block(RuptersRandomMobsModBlocks.SPEECHLESSPETAL);
	public static final RegistryObject<Item> DEAFPETAL = block(RuptersRandomMobsModBlocks.DEAFPETAL);
	public static final RegistryObject<Item> STARVINGPETAL = block(RuptersRandomMobsModBlocks.STARVINGPETAL);
	public static final RegistryObject<Item> BLINDPETAL = block(RuptersRandomMobsModBlocks.BLINDPETAL);
	public static final RegistryObject<Item> FRIENDLYPETAL = block(RuptersRandomMobsModBlocks.FRIENDLYPETAL);
	/**
	 * SCLERABLOCK is a plain block item.
	 */
	public static final RegistryObject<Item> SCLERABLOCK = block(RuptersRandomMobsModBlocks.SCLERABLOCK);
	/**
	 * RESPAWNTOTEM is another display-item entry built from its block.
	 */
	public static final RegistryObject<Item> RESPAWNTOTEM = REGISTRY.register(RuptersRandomMobsModBlocks.RESPAWNTOTEM.getId().m_135815_(),
			() -> new RespawntotemDisplayItem(RuptersRandomMobsModBlocks.RESPAWNTOTEM.get(), new Item.Properties()));
	/**
	 * INTIMIDATINGTOTEM is a helper egg with the -1 pair; INTIMIDATINGTOTEMITEM below is a
	 * separate custom item.
	 */
	public static final RegistryObject<Item> INTIMIDATINGTOTEM_SPAWN_EGG = REGISTRY.register("intimidatingtotem_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.INTIMIDATINGTOTEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INTIMIDATINGTOTEMITEM = REGISTRY.register("intimidatingtotemitem", () -> new IntimidatingtotemitemItem());
	/**
	 * SANGUINEHAMMER has two helper eggs below, HAMMERHITBOXBLOOD and its TWO variant, both with
	 * the -1 pair.
	 */
	public static final RegistryObject<Item> SANGUINEHAMMER = REGISTRY.register("sanguinehammer", () -> new SanguinehammerItem());
	public static final RegistryObject<Item> HAMMERHITBOXBLOOD_SPAWN_EGG = REGISTRY.register("hammerhitboxblood_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.HAMMERHITBOXBLOOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERHITBOXBLOODTWO_SPAWN_EGG = REGISTRY.register("hammerhitboxbloodtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.HAMMERHITBOXBLOODTWO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASCENSIONRING = REGISTRY.register("ascensionring", () -> new AscensionringItem());
	/**
	 * SENTIENTPICKAXE is a plain custom item.
	 */
	public static final RegistryObject<Item> SENTIENTPICKAXE = REGISTRY.register("sentientpickaxe", () -> new SentientpickaxeItem());
	/**
	 * The nightstone set, from NIGHTSTONE through NIGHTSTONEWALL, is all plain block items; like
	 * the other building sets it is listed one block at a time.
	 */
	public static final RegistryObject<Item> NIGHTSTONE = block(RuptersRandomMobsModBlocks.NIGHTSTONE);
	public static final RegistryObject<Item> COBBLEDNIGHTSTONE = block(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONE);
	public static final RegistryObject<Item> NIGHTSTONEBRICKS = block(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKS);
	public static final RegistryObject<Item> NIGHTSTONEBRICKSSMALL = block(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKSSMALL);
	public static final RegistryObject<Item> SMOOTHNIGHTSTONE = block(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONE);
	public static final RegistryObject<Item> NIGHTSTONEPILLAR = block(RuptersRandomMobsModBlocks.NIGHTSTONEPILLAR);
	public static final RegistryObject<Item> CHISELEDNIGHTSTONE = block(RuptersRandomMobsModBlocks.CHISELEDNIGHTSTONE);
	public static final RegistryObject<Item> LAYEREDNIGHTSTONE = block(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONE);
	/**
	 * GLIMMERINGNIGHTSTONE and NIGHTLIGHT are plain block items within the nightstone group.
	 */
	public static final RegistryObject<Item> GLIMMERINGNIGHTSTONE = block(RuptersRandomMobsModBlocks.GLIMMERINGNIGHTSTONE);
	public static final RegistryObject<Item> NIGHTLIGHT = block(RuptersRandomMobsModBlocks.NIGHTLIGHT);
	public static final RegistryObject<Item> COBBLEDNIGHTSTONESLAB = block(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONESLAB);
	public static final RegistryObject<Item> COBBLEDNIGHTSTONESTAIRS = block(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONESTAIRS);
	public static final RegistryObject<Item> COBBLEDNIGHTSTONEWALL = block(RuptersRandomMobsModBlocks.COBBLEDNIGHTSTONEWALL);
	public static final RegistryObject<Item> NIGHTSTONEBRICKSLAB = block(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKSLAB);
	public static final RegistryObject<Item> NIGHTSTONEBRICKSTAIRS = block(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> NIGHTSTONEBRICKWALL = block(RuptersRandomMobsModBlocks.NIGHTSTONEBRICKWALL);
	public static final RegistryObject<Item> SMALLNIGHTSTONEBRICKSLAB = block(RuptersRandomMobsModBlocks.SMALLNIGHTSTONEBRICKSLAB);
	public static final RegistryObject<Item> SMALLNIGHTSTONEBRICKSTAIRS = block(RuptersRandomMobsModBlocks.SMALLNIGHTSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> SMALLNIGHTSTONEBRICKWALL = block(RuptersRandomMobsModBlocks.SMALLNIGHTSTONEBRICKWALL);
	public static final RegistryObject<Item> SMOOTHNIGHTSTONESLAB = block(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONESLAB);
	public static final RegistryObject<Item> SMOOTHNIGHTSTONESTAIRS = block(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONESTAIRS);
	public static final RegistryObject<Item> SMOOTHNIGHTSTONEWALL = block(RuptersRandomMobsModBlocks.SMOOTHNIGHTSTONEWALL);
	public static final RegistryObject<Item> LAYEREDNIGHTSTONESLAB = block(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONESLAB);
	public static final RegistryObject<Item> LAYEREDNIGHTSTONESTAIRS = block(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONESTAIRS);
	public static final RegistryObject<Item> LAYEREDNIGHTSTONEWALL = block(RuptersRandomMobsModBlocks.LAYEREDNIGHTSTONEWALL);
	public static final RegistryObject<Item> NIGHTSTONESLAB = block(RuptersRandomMobsModBlocks.NIGHTSTONESLAB);
	public static final RegistryObject<Item> NIGHTSTONESTAIRS = block(RuptersRandomMobsModBlocks.NIGHTSTONESTAIRS);
	public static final RegistryObject<Item> NIGHTSTONEWALL = block(RuptersRandomMobsModBlocks.NIGHTSTONEWALL);
	/**
	 * RETURNALSTONEDEPTHS and the depth warp and exit blocks are plain block items, parallel to
	 * the mine warp and exit entries.
	 */
	public static final RegistryObject<Item> RETURNALSTONEDEPTHS = block(RuptersRandomMobsModBlocks.RETURNALSTONEDEPTHS);
	public static final RegistryObject<Item> DEPTHWARP = block(RuptersRandomMobsModBlocks.DEPTHWARP);
	public static final RegistryObject<Item> DEPTHEXIT = block(RuptersRandomMobsModBlocks.DEPTHEXIT);
	/**
	 * NIGHTMOSS and HUNGERINGNIGHTROOT are plain block items.
	 */
	public static final RegistryObject<Item> NIGHTMOSS = block(RuptersRandomMobsModBlocks.NIGHTMOSS);
	public static final RegistryObject<Item> HUNGERINGNIGHTROOT = block(RuptersRandomMobsModBlocks.HUNGERINGNIGHTROOT);
	/**
	 * Same colours as LEFTALONEENCOUNTERONE; written on one line, but it registers exactly like
	 * the multi-line egg entries.
	 */
	public static final RegistryObject<Item> LEFTALONECUTSCENE_SPAWN_EGG = REGISTRY.register("leftalonecutscene_spawn_egg", () -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LEFTALONECUTSCENE, -16764109, -16777216, new Item.Properties()));
	/**
	 * MOLDPOD is a custom item; BILEPODEMPTY below is a block item.
	 */
	public static final RegistryObject<Item> MOLDPOD = REGISTRY.register("moldpod", () -> new MoldpodItem());
	public static final RegistryObject<Item> BILEPODEMPTY = block(RuptersRandomMobsModBlocks.BILEPODEMPTY);
	/**
	 * MOLDBULBSEEDS and EYEBULBSEEDS are seed items; which blocks they place is set inside their
	 * classes.
	 */
	public static final RegistryObject<Item> MOLDBULBSEEDS = REGISTRY.register("moldbulbseeds", () -> new MoldbulbseedsItem());
	public static final RegistryObject<Item> EYEBULBSEEDS = REGISTRY.register("eyebulbseeds", () -> new EyebulbseedsItem());
	/**
	 * KEBEYEB is a plain custom item.
	 */
	public static final RegistryObject<Item> KEBEYEB = REGISTRY.register("kebeyeb", () -> new KebeyebItem());
	/**
	 * Same colours as PEST.
	 */
	public static final RegistryObject<Item> TAMEABLEPEST_SPAWN_EGG = REGISTRY.register("tameablepest_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.TAMEABLEPEST, -25786, -3355157, new Item.Properties()));
	/**
	 * MOLDSORBET and MOLDGELATO are plain custom items.
	 */
	public static final RegistryObject<Item> MOLDSORBET = REGISTRY.register("moldsorbet", () -> new MoldsorbetItem());
	public static final RegistryObject<Item> MOLDGELATO = REGISTRY.register("moldgelato", () -> new MoldgelatoItem());
	/**
	 * Same colours as ERODED at the top of the file.
	 */
	public static final RegistryObject<Item> STRUCTUREERODED_SPAWN_EGG = REGISTRY.register("structureeroded_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.STRUCTUREERODED, -4674173, -8888490, new Item.Properties()));
	/**
	 * VELVETMOTH's pair -2175282 and -11124408 is reused by VELVETMOTHTAMEABLE below.
	 */
	public static final RegistryObject<Item> VELVETMOTH_SPAWN_EGG = REGISTRY.register("velvetmoth_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.VELVETMOTH, -2175282, -11124408, new Item.Properties()));
	/**
	 * MOTHSILK and MOTHNEST are block items; MOTHSILKITEM below is a separate custom item.
	 */
	public static final RegistryObject<Item> MOTHSILK = block(RuptersRandomMobsModBlocks.MOTHSILK);
	public static final RegistryObject<Item> MOTHNEST = block(RuptersRandomMobsModBlocks.MOTHNEST);
	public static final RegistryObject<Item> MOTHSILKITEM = REGISTRY.register("mothsilkitem", () -> new MothsilkitemItem());
	/**
	 * MOTHSPAWNER is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> MOTHSPAWNER_SPAWN_EGG = REGISTRY.register("mothspawner_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.MOTHSPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VELVETMOTHTAMEABLE_SPAWN_EGG = REGISTRY.register("velvetmothtameable_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.VELVETMOTHTAMEABLE, -2175282, -11124408, new Item.Properties()));
	/**
	 * VELVETEGGMOTH and MOTHEGGDONTHATCH are the last two display-item entries, each built from
	 * its own block.
	 */
	public static final RegistryObject<Item> VELVETEGGMOTH = REGISTRY.register(RuptersRandomMobsModBlocks.VELVETEGGMOTH.getId().m_135815_(),
			() -> new VelveteggmothDisplayItem(RuptersRandomMobsModBlocks.VELVETEGGMOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOTHEGGDONTHATCH = REGISTRY.register(RuptersRandomMobsModBlocks.MOTHEGGDONTHATCH.getId().m_135815_(),
			() -> new MotheggdonthatchDisplayItem(RuptersRandomMobsModBlocks.MOTHEGGDONTHATCH.get(), new Item.Properties()));
	/**
	 * NIGHTWALKERDISK is a plain custom item.
	 */
	public static final RegistryObject<Item> NIGHTWALKERDISK = REGISTRY.register("nightwalkerdisk", () -> new NightwalkerdiskItem());
	/**
	 * SANGUINEFLESHBLOCK is a plain block item, separate from the SANGUINEFLESH item above.
	 */
	public static final RegistryObject<Item> SANGUINEFLESHBLOCK = block(RuptersRandomMobsModBlocks.SANGUINEFLESHBLOCK);
	/**
	 * RETURNALSTONECUTSCENE and the two left-alone warp blocks are plain block items.
	 */
	public static final RegistryObject<Item> RETURNALSTONECUTSCENE = block(RuptersRandomMobsModBlocks.RETURNALSTONECUTSCENE);
	public static final RegistryObject<Item> LEFTALONEWARP = block(RuptersRandomMobsModBlocks.LEFTALONEWARP);
	public static final RegistryObject<Item> LEFTALONERETURNWARP = block(RuptersRandomMobsModBlocks.LEFTALONERETURNWARP);
	/**
	 * LEFTALONESPAWNER is a helper egg with the -1 pair.
	 */
	public static final RegistryObject<Item> LEFTALONESPAWNER_SPAWN_EGG = REGISTRY.register("leftalonespawner_spawn_egg",
			() -> new ForgeSpawnEggItem(RuptersRandomMobsModEntities.LEFTALONESPAWNER, -1, -1, new Item.Properties()));
	/**
	 * DEVTOOLRESETLEFTALONE is the last entry; adding new items anywhere after REGISTRY works,
	 * since only declaration before use matters.
	 */
	public static final RegistryObject<Item> DEVTOOLRESETLEFTALONE = REGISTRY.register("devtoolresetleftalone", () -> new DevtoolresetleftaloneItem());

	// just a plain block item
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read now, at field initialisation, so the block's RegistryObject must already
		// be created; block.get() runs only inside the supplier, at item registration, after Forge
		// has registered blocks, and each call builds fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// registers a DoubleHighBlockItem so two-block-tall blocks place both halves
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same timing as block(): the name is derived immediately and block.get() is deferred
		// until the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called once on the mod bus during client setup, after registries are filled, so
	 * ENCRUSTEDSHIELD.get() returns the item instead of throwing for an unresolved entry.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel with other mods, and enqueueWork defers the lambda to
		// the main thread, where ItemProperties.register can change its shared map without
		// interleaving.
		event.enqueueWork(() -> {
			// Registers a "blocking" property, in the minecraft namespace since the
			// single-argument ResourceLocation has none, on the shield item; the function is
			// whatever ItemProperties.m_117829_ returns for Items.f_42740_ with the same key, so
			// the model overrides can key on "blocking".
			ItemProperties.register(ENCRUSTEDSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
