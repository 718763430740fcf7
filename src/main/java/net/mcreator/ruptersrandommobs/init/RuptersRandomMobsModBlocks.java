/*
 * Declares every block of the rupters_random_mobs namespace as a static field and sends each one
 * through a single Forge DeferredRegister. Each field holds a RegistryObject handle. Loading the
 * class runs the field initializers from top to bottom, and each one records a registry name and a
 * constructor supplier in REGISTRY; no Block object is built at that point. The blocks are created
 * only after REGISTRY has been attached to the mod event bus and Forge fires block registration,
 * which calls each supplier and binds the result to its handle. Other code reads a block through
 * the handle's get(), which works only after that event has run.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.block.AppleleavesBlock;
import net.mcreator.ruptersrandommobs.block.AppleleavesdontgrowBlock;
import net.mcreator.ruptersrandommobs.block.AppleleavesfloweringBlock;
import net.mcreator.ruptersrandommobs.block.AppleleavesfloweringgrowthlessBlock;
import net.mcreator.ruptersrandommobs.block.AppleleavesgrownBlock;
import net.mcreator.ruptersrandommobs.block.ApplesaplingBlock;
import net.mcreator.ruptersrandommobs.block.BileBlock;
import net.mcreator.ruptersrandommobs.block.BilelightBlock;
import net.mcreator.ruptersrandommobs.block.BilepodBlock;
import net.mcreator.ruptersrandommobs.block.BilepodemptyBlock;
import net.mcreator.ruptersrandommobs.block.BilespewerBlock;
import net.mcreator.ruptersrandommobs.block.BilespewersolidonlyBlock;
import net.mcreator.ruptersrandommobs.block.BiosteelblockBlock;
import net.mcreator.ruptersrandommobs.block.BiosteeloreBlock;
import net.mcreator.ruptersrandommobs.block.BlindpetalBlock;
import net.mcreator.ruptersrandommobs.block.BloodgemblockBlock;
import net.mcreator.ruptersrandommobs.block.BloodinfuserBlock;
import net.mcreator.ruptersrandommobs.block.BloodliquidBlock;
import net.mcreator.ruptersrandommobs.block.BloodmossBlock;
import net.mcreator.ruptersrandommobs.block.BloodmossstableBlock;
import net.mcreator.ruptersrandommobs.block.BloodrhyBlock;
import net.mcreator.ruptersrandommobs.block.BloodrhyoneBlock;
import net.mcreator.ruptersrandommobs.block.BloodrhytwoBlock;
import net.mcreator.ruptersrandommobs.block.BloodstoneblockBlock;
import net.mcreator.ruptersrandommobs.block.BloodstoneoreBlock;
import net.mcreator.ruptersrandommobs.block.BloodvesselsBlock;
import net.mcreator.ruptersrandommobs.block.BoulkereggBlock;
import net.mcreator.ruptersrandommobs.block.BoulkereggoneBlock;
import net.mcreator.ruptersrandommobs.block.BoulkereggtwoBlock;
import net.mcreator.ruptersrandommobs.block.CalibratedpeeperBlock;
import net.mcreator.ruptersrandommobs.block.CalibratedpeeperonBlock;
import net.mcreator.ruptersrandommobs.block.ChiseledmoldBlock;
import net.mcreator.ruptersrandommobs.block.ChiselednightstoneBlock;
import net.mcreator.ruptersrandommobs.block.ChiseledsanguinestoneBlock;
import net.mcreator.ruptersrandommobs.block.ClaycoreBlock;
import net.mcreator.ruptersrandommobs.block.CobbledmoldBlock;
import net.mcreator.ruptersrandommobs.block.CobbledmoldslabBlock;
import net.mcreator.ruptersrandommobs.block.CobbledmoldstairsBlock;
import net.mcreator.ruptersrandommobs.block.CobbledmoldwallBlock;
import net.mcreator.ruptersrandommobs.block.CobblednightstoneBlock;
import net.mcreator.ruptersrandommobs.block.CobblednightstoneslabBlock;
import net.mcreator.ruptersrandommobs.block.CobblednightstonestairsBlock;
import net.mcreator.ruptersrandommobs.block.CobblednightstonewallBlock;
import net.mcreator.ruptersrandommobs.block.CobbledsanguinestoneBlock;
import net.mcreator.ruptersrandommobs.block.CobbledsanguinestoneslabBlock;
import net.mcreator.ruptersrandommobs.block.CobbledsanguinestonestairsBlock;
import net.mcreator.ruptersrandommobs.block.CobbledsanguinestonewallBlock;
import net.mcreator.ruptersrandommobs.block.ConveyorBlock;
import net.mcreator.ruptersrandommobs.block.CrystalizedbileblockBlock;
import net.mcreator.ruptersrandommobs.block.CuthemocopperslabBlock;
import net.mcreator.ruptersrandommobs.block.CuthemocopperstairsBlock;
import net.mcreator.ruptersrandommobs.block.CuthemocopperwallBlock;
import net.mcreator.ruptersrandommobs.block.CuthemophiedcopperBlock;
import net.mcreator.ruptersrandommobs.block.CutsanguinecopperBlock;
import net.mcreator.ruptersrandommobs.block.CutsanguinecopperslabBlock;
import net.mcreator.ruptersrandommobs.block.CutsanguinecopperstairsBlock;
import net.mcreator.ruptersrandommobs.block.CutsanguinecopperwallBlock;
import net.mcreator.ruptersrandommobs.block.DeafpetalBlock;
import net.mcreator.ruptersrandommobs.block.DepthexitBlock;
import net.mcreator.ruptersrandommobs.block.DepthwarpBlock;
import net.mcreator.ruptersrandommobs.block.DerelictbuttonBlock;
import net.mcreator.ruptersrandommobs.block.DerelictdoorBlock;
import net.mcreator.ruptersrandommobs.block.DerelictfenceBlock;
import net.mcreator.ruptersrandommobs.block.DerelictfencegateBlock;
import net.mcreator.ruptersrandommobs.block.DerelictleavesBlock;
import net.mcreator.ruptersrandommobs.block.DerelictlogBlock;
import net.mcreator.ruptersrandommobs.block.DerelictplanksBlock;
import net.mcreator.ruptersrandommobs.block.DerelictpressureplateBlock;
import net.mcreator.ruptersrandommobs.block.DerelictsaplingBlock;
import net.mcreator.ruptersrandommobs.block.DerelictslabBlock;
import net.mcreator.ruptersrandommobs.block.DerelictstairsBlock;
import net.mcreator.ruptersrandommobs.block.DerelicttrapdoorBlock;
import net.mcreator.ruptersrandommobs.block.DerelictwallBlock;
import net.mcreator.ruptersrandommobs.block.DerelictwoodBlock;
import net.mcreator.ruptersrandommobs.block.EbonfogBlock;
import net.mcreator.ruptersrandommobs.block.EntitydetectorBlock;
import net.mcreator.ruptersrandommobs.block.EntitydetectoritemBlock;
import net.mcreator.ruptersrandommobs.block.EntitydetectoronBlock;
import net.mcreator.ruptersrandommobs.block.EntitydetectoronitemBlock;
import net.mcreator.ruptersrandommobs.block.FakedeepslateBlock;
import net.mcreator.ruptersrandommobs.block.FakesanguinestoneBlock;
import net.mcreator.ruptersrandommobs.block.FakestoneBlock;
import net.mcreator.ruptersrandommobs.block.FriendlypetalBlock;
import net.mcreator.ruptersrandommobs.block.GlimmeringnightstoneBlock;
import net.mcreator.ruptersrandommobs.block.GrowingsprigletsproutBlock;
import net.mcreator.ruptersrandommobs.block.HeartyrootcropBlock;
import net.mcreator.ruptersrandommobs.block.HeartyrootcropthreeBlock;
import net.mcreator.ruptersrandommobs.block.HeartyrootcroptwoBlock;
import net.mcreator.ruptersrandommobs.block.HellbloomBlock;
import net.mcreator.ruptersrandommobs.block.HellpetalBlock;
import net.mcreator.ruptersrandommobs.block.HemocopperslabBlock;
import net.mcreator.ruptersrandommobs.block.HemocopperstairsBlock;
import net.mcreator.ruptersrandommobs.block.HemocopperwallBlock;
import net.mcreator.ruptersrandommobs.block.HemophiedcopperblockBlock;
import net.mcreator.ruptersrandommobs.block.HungeringnightrootBlock;
import net.mcreator.ruptersrandommobs.block.InertcobbledsanguinestoneBlock;
import net.mcreator.ruptersrandommobs.block.InertsanguinestoneBlock;
import net.mcreator.ruptersrandommobs.block.ItemwarperBlock;
import net.mcreator.ruptersrandommobs.block.LaunchpadBlock;
import net.mcreator.ruptersrandommobs.block.LaunchpadweakBlock;
import net.mcreator.ruptersrandommobs.block.LayedsanguinestoneBlock;
import net.mcreator.ruptersrandommobs.block.LayeredmoldBlock;
import net.mcreator.ruptersrandommobs.block.LayeredmoldslabBlock;
import net.mcreator.ruptersrandommobs.block.LayeredmoldstairsBlock;
import net.mcreator.ruptersrandommobs.block.LayeredmoldwallBlock;
import net.mcreator.ruptersrandommobs.block.LayerednightstoneBlock;
import net.mcreator.ruptersrandommobs.block.LayerednightstoneslabBlock;
import net.mcreator.ruptersrandommobs.block.LayerednightstonestairsBlock;
import net.mcreator.ruptersrandommobs.block.LayerednightstonewallBlock;
import net.mcreator.ruptersrandommobs.block.LayeredsanguinestoneslabBlock;
import net.mcreator.ruptersrandommobs.block.LayeredsanguinestonestairsBlock;
import net.mcreator.ruptersrandommobs.block.LayeredsanguinestonewallBlock;
import net.mcreator.ruptersrandommobs.block.LeftalonereturnwarpBlock;
import net.mcreator.ruptersrandommobs.block.LeftalonewarpBlock;
import net.mcreator.ruptersrandommobs.block.LightfogBlock;
import net.mcreator.ruptersrandommobs.block.MineexitBlock;
import net.mcreator.ruptersrandommobs.block.MinewarpBlock;
import net.mcreator.ruptersrandommobs.block.MoldBlock;
import net.mcreator.ruptersrandommobs.block.MoldbricksBlock;
import net.mcreator.ruptersrandommobs.block.MoldbrickslabBlock;
import net.mcreator.ruptersrandommobs.block.MoldbrickstairsBlock;
import net.mcreator.ruptersrandommobs.block.MoldbrickwallBlock;
import net.mcreator.ruptersrandommobs.block.MoldgrassBlock;
import net.mcreator.ruptersrandommobs.block.MoldgrowthBlock;
import net.mcreator.ruptersrandommobs.block.MoldingfencegateBlock;
import net.mcreator.ruptersrandommobs.block.MoldleavesBlock;
import net.mcreator.ruptersrandommobs.block.MoldlightBlock;
import net.mcreator.ruptersrandommobs.block.MoldlogBlock;
import net.mcreator.ruptersrandommobs.block.MoldnoparticleBlock;
import net.mcreator.ruptersrandommobs.block.MoldpillarBlock;
import net.mcreator.ruptersrandommobs.block.MoldplankbuttonBlock;
import net.mcreator.ruptersrandommobs.block.MoldplankdoorBlock;
import net.mcreator.ruptersrandommobs.block.MoldplankfenceBlock;
import net.mcreator.ruptersrandommobs.block.MoldplankpressureplateBlock;
import net.mcreator.ruptersrandommobs.block.MoldplanksBlock;
import net.mcreator.ruptersrandommobs.block.MoldplankslabBlock;
import net.mcreator.ruptersrandommobs.block.MoldplankstairsBlock;
import net.mcreator.ruptersrandommobs.block.MoldplanktrapdoorBlock;
import net.mcreator.ruptersrandommobs.block.MoldplankwallBlock;
import net.mcreator.ruptersrandommobs.block.MoldpoffBlock;
import net.mcreator.ruptersrandommobs.block.MoldsBlock;
import net.mcreator.ruptersrandommobs.block.MoldsaplingBlock;
import net.mcreator.ruptersrandommobs.block.MoldsproutBlock;
import net.mcreator.ruptersrandommobs.block.MoldvineBlock;
import net.mcreator.ruptersrandommobs.block.MoldvinebottomBlock;
import net.mcreator.ruptersrandommobs.block.MoldvinedecorativeBlock;
import net.mcreator.ruptersrandommobs.block.MoldvinestagnantBlock;
import net.mcreator.ruptersrandommobs.block.MoldwoodBlock;
import net.mcreator.ruptersrandommobs.block.MotheggdonthatchBlock;
import net.mcreator.ruptersrandommobs.block.MothnestBlock;
import net.mcreator.ruptersrandommobs.block.MothsilkBlock;
import net.mcreator.ruptersrandommobs.block.NightgooBlock;
import net.mcreator.ruptersrandommobs.block.NightgoostoneBlock;
import net.mcreator.ruptersrandommobs.block.NightlightBlock;
import net.mcreator.ruptersrandommobs.block.NightmarelampBlock;
import net.mcreator.ruptersrandommobs.block.NightmarelampitemBlock;
import net.mcreator.ruptersrandommobs.block.NightmossBlock;
import net.mcreator.ruptersrandommobs.block.NightstoneBlock;
import net.mcreator.ruptersrandommobs.block.NightstonebricksBlock;
import net.mcreator.ruptersrandommobs.block.NightstonebrickslabBlock;
import net.mcreator.ruptersrandommobs.block.NightstonebrickssmallBlock;
import net.mcreator.ruptersrandommobs.block.NightstonebrickstairsBlock;
import net.mcreator.ruptersrandommobs.block.NightstonebrickwallBlock;
import net.mcreator.ruptersrandommobs.block.NightstonepillarBlock;
import net.mcreator.ruptersrandommobs.block.NightstoneslabBlock;
import net.mcreator.ruptersrandommobs.block.NightstonestairsBlock;
import net.mcreator.ruptersrandommobs.block.NightstonewallBlock;
import net.mcreator.ruptersrandommobs.block.NothingBlock;
import net.mcreator.ruptersrandommobs.block.PeeperblockBlock;
import net.mcreator.ruptersrandommobs.block.PeepingveinsBlock;
import net.mcreator.ruptersrandommobs.block.PeepletroastBlock;
import net.mcreator.ruptersrandommobs.block.RespawntotemBlock;
import net.mcreator.ruptersrandommobs.block.ReturnalstoneBlock;
import net.mcreator.ruptersrandommobs.block.ReturnalstonecutsceneBlock;
import net.mcreator.ruptersrandommobs.block.ReturnalstonedepthsBlock;
import net.mcreator.ruptersrandommobs.block.SanguinecopperblockBlock;
import net.mcreator.ruptersrandommobs.block.SanguinecopperslabBlock;
import net.mcreator.ruptersrandommobs.block.SanguinecopperstairsBlock;
import net.mcreator.ruptersrandommobs.block.SanguinecopperwallBlock;
import net.mcreator.ruptersrandommobs.block.SanguinefleshblockBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestoneBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonebricksBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonebricksslabBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonebrickssmallBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonebrickssmallslabBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonebrickssmallstairsBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonebrickssmallwallBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonebricksstairsBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonebrickswallBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonepillarBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestoneslabBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonestairsBlock;
import net.mcreator.ruptersrandommobs.block.SanguinestonewallBlock;
import net.mcreator.ruptersrandommobs.block.SanguineveinsBlock;
import net.mcreator.ruptersrandommobs.block.SanguineveinstwoBlock;
import net.mcreator.ruptersrandommobs.block.SanguinevineBlock;
import net.mcreator.ruptersrandommobs.block.SanguinevinebottomBlock;
import net.mcreator.ruptersrandommobs.block.SanguinevinedecorativeBlock;
import net.mcreator.ruptersrandommobs.block.SanguinevineemptyBlock;
import net.mcreator.ruptersrandommobs.block.SanguinevineemptystagnantBlock;
import net.mcreator.ruptersrandommobs.block.SanguinevinestagnantbottomBlock;
import net.mcreator.ruptersrandommobs.block.SclerablockBlock;
import net.mcreator.ruptersrandommobs.block.ScuttlernestBlock;
import net.mcreator.ruptersrandommobs.block.SmallmoldbricksBlock;
import net.mcreator.ruptersrandommobs.block.SmallmoldbrickslabBlock;
import net.mcreator.ruptersrandommobs.block.SmallmoldbrickstairsBlock;
import net.mcreator.ruptersrandommobs.block.SmallmoldbrickwallBlock;
import net.mcreator.ruptersrandommobs.block.SmallmoldgrowthBlock;
import net.mcreator.ruptersrandommobs.block.SmallnightstonebrickslabBlock;
import net.mcreator.ruptersrandommobs.block.SmallnightstonebrickstairsBlock;
import net.mcreator.ruptersrandommobs.block.SmallnightstonebrickwallBlock;
import net.mcreator.ruptersrandommobs.block.SmoothesanguinestoneBlock;
import net.mcreator.ruptersrandommobs.block.SmoothmoldBlock;
import net.mcreator.ruptersrandommobs.block.SmoothmoldslabBlock;
import net.mcreator.ruptersrandommobs.block.SmoothmoldstairsBlock;
import net.mcreator.ruptersrandommobs.block.SmoothmoldwallBlock;
import net.mcreator.ruptersrandommobs.block.SmoothnightstoneBlock;
import net.mcreator.ruptersrandommobs.block.SmoothnightstoneslabBlock;
import net.mcreator.ruptersrandommobs.block.SmoothnightstonestairsBlock;
import net.mcreator.ruptersrandommobs.block.SmoothnightstonewallBlock;
import net.mcreator.ruptersrandommobs.block.SmoothsanguinestoneslabBlock;
import net.mcreator.ruptersrandommobs.block.SmoothsanguinestonestairsBlock;
import net.mcreator.ruptersrandommobs.block.SmoothsanguinestonewallBlock;
import net.mcreator.ruptersrandommobs.block.SpeechlesspetalBlock;
import net.mcreator.ruptersrandommobs.block.SpikesBlock;
import net.mcreator.ruptersrandommobs.block.SporeemitterBlock;
import net.mcreator.ruptersrandommobs.block.SpottymoldBlock;
import net.mcreator.ruptersrandommobs.block.SpottymoldnoparticleBlock;
import net.mcreator.ruptersrandommobs.block.SpottymoldsBlock;
import net.mcreator.ruptersrandommobs.block.SprigletsproutBlock;
import net.mcreator.ruptersrandommobs.block.StarvingpetalBlock;
import net.mcreator.ruptersrandommobs.block.StrippedderelictlogBlock;
import net.mcreator.ruptersrandommobs.block.StrippedderelictwoodBlock;
import net.mcreator.ruptersrandommobs.block.StrippedmoldlogBlock;
import net.mcreator.ruptersrandommobs.block.StrippedmoldwoodBlock;
import net.mcreator.ruptersrandommobs.block.TestcrashBlock;
import net.mcreator.ruptersrandommobs.block.VelveteggmothBlock;
import net.mcreator.ruptersrandommobs.block.WatchingstoneBlock;
import net.mcreator.ruptersrandommobs.block.WeepingsanguinestoneBlock;
import net.mcreator.ruptersrandommobs.block.WeepingsanguinestoneinertBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register plus 240 handles, one per register call below. It has no
 * constructor logic or methods. Reading any static field, REGISTRY included, makes Java initialize
 * the whole class first, so every register call below has already run by the time REGISTRY can be
 * passed to the event bus. Adding a block therefore only needs a new field here, with no separate
 * step.
 */
public class RuptersRandomMobsModBlocks {
	/**
	 * Each name passed to register below is combined with this namespace into a resource location,
	 * for example "mold" becomes rupters_random_mobs:mold. That full location is what the game
	 * saves in world data and uses to look up the block's blockstate, model and loot entries.
	 * Changing this string renames all 240 blocks at once, so blocks saved in existing worlds
	 * under the old namespace would no longer resolve to anything registered here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rupters_random_mobs");
	/**
	 * Shows the pattern every entry follows. register returns the handle at once, but the lambda
	 * is only stored. Forge calls it during block registration, so SprigletsproutBlock is
	 * constructed then, not when this class loads. Keep the new inside the lambda: building the
	 * block eagerly and returning a shared instance would construct it outside the registration
	 * window. Names must use the characters a resource location allows (lowercase letters, digits,
	 * underscore, hyphen, dot, slash), or the location cannot be built and an exception is thrown.
	 */
	public static final RegistryObject<Block> SPRIGLETSPROUT = REGISTRY.register("sprigletsprout", () -> new SprigletsproutBlock());
	/**
	 * growingsprigletsprout is a separate registry entry with its own class, not a state of
	 * sprigletsprout. The world tells the two apart only by their registered ids, so any code that
	 * switches between them must place the other block rather than change a property.
	 */
	public static final RegistryObject<Block> GROWINGSPRIGLETSPROUT = REGISTRY.register("growingsprigletsprout", () -> new GrowingsprigletsproutBlock());
	/**
	 * The three heartyrootcrop ids are three distinct blocks, each with its own class and handle.
	 * Declaring them next to each other only affects the order in which their register calls run;
	 * lookups go by id or by handle, never by position.
	 */
	public static final RegistryObject<Block> HEARTYROOTCROP = REGISTRY.register("heartyrootcrop", () -> new HeartyrootcropBlock());
	public static final RegistryObject<Block> HEARTYROOTCROPTWO = REGISTRY.register("heartyrootcroptwo", () -> new HeartyrootcroptwoBlock());
	public static final RegistryObject<Block> HEARTYROOTCROPTHREE = REGISTRY.register("heartyrootcropthree", () -> new HeartyrootcropthreeBlock());
	/**
	 * Handle fields are typed as plain Block even though each supplier builds a subclass such as
	 * NightmarelampBlock. Callers that need subclass behaviour must test with instanceof or cast
	 * the result of get(), because the field type gives them no more than the Block API.
	 */
	public static final RegistryObject<Block> NIGHTMARELAMP = REGISTRY.register("nightmarelamp", () -> new NightmarelampBlock());
	public static final RegistryObject<Block> SCUTTLERNEST = REGISTRY.register("scuttlernest", () -> new ScuttlernestBlock());
	/**
	 * boulkeregg, boulkereggone and boulkereggtwo get one handle each. If a caller swaps one for
	 * another, it has to name the target handle explicitly, because nothing in this class links
	 * the three entries to each other.
	 */
	public static final RegistryObject<Block> BOULKEREGG = REGISTRY.register("boulkeregg", () -> new BoulkereggBlock());
	public static final RegistryObject<Block> BOULKEREGGONE = REGISTRY.register("boulkereggone", () -> new BoulkereggoneBlock());
	public static final RegistryObject<Block> BOULKEREGGTWO = REGISTRY.register("boulkereggtwo", () -> new BoulkereggtwoBlock());
	/**
	 * Like every entry here, the id string is written in full, not derived from the field name.
	 * Renaming the CLAYCORE field is a source-only change, but editing "claycore" changes the
	 * saved id.
	 */
	public static final RegistryObject<Block> CLAYCORE = REGISTRY.register("claycore", () -> new ClaycoreBlock());
	/**
	 * mold, spottymold, molds and spottymolds are four unrelated registry keys that happen to
	 * share letters. A single added or dropped character, such as "molds" against "mold", names a
	 * different block. Data that refers to these blocks by id must match the string exactly.
	 */
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", () -> new MoldBlock());
	public static final RegistryObject<Block> SPOTTYMOLD = REGISTRY.register("spottymold", () -> new SpottymoldBlock());
	public static final RegistryObject<Block> MOLDS = REGISTRY.register("molds", () -> new MoldsBlock());
	public static final RegistryObject<Block> SPOTTYMOLDS = REGISTRY.register("spottymolds", () -> new SpottymoldsBlock());
	public static final RegistryObject<Block> MOLDGRASS = REGISTRY.register("moldgrass", () -> new MoldgrassBlock());
	/**
	 * bilepod is registered here while bilepodempty comes much later in the file. Field order
	 * follows only the order in which lines were added, so blocks that belong together may sit far
	 * apart. Search by id or class name rather than by neighbourhood when changing a family.
	 */
	public static final RegistryObject<Block> BILEPOD = REGISTRY.register("bilepod", () -> new BilepodBlock());
	public static final RegistryObject<Block> MOLDPOFF = REGISTRY.register("moldpoff", () -> new MoldpoffBlock());
	public static final RegistryObject<Block> MOLDGROWTH = REGISTRY.register("moldgrowth", () -> new MoldgrowthBlock());
	/**
	 * The class name and the id match letter for letter here, as they do for most entries, which
	 * makes searching easy. The few places where they differ are noted where they occur.
	 */
	public static final RegistryObject<Block> CRYSTALIZEDBILEBLOCK = REGISTRY.register("crystalizedbileblock", () -> new CrystalizedbileblockBlock());
	public static final RegistryObject<Block> MOLDSPROUT = REGISTRY.register("moldsprout", () -> new MoldsproutBlock());
	public static final RegistryObject<Block> MOLDLEAVES = REGISTRY.register("moldleaves", () -> new MoldleavesBlock());
	/**
	 * The moldbricks family has a full block plus slab, stairs and wall, each with its own class
	 * and id. Recipes, tags and loot that cover the family have to list all four ids, because the
	 * register does not group them.
	 */
	public static final RegistryObject<Block> MOLDBRICKS = REGISTRY.register("moldbricks", () -> new MoldbricksBlock());
	public static final RegistryObject<Block> MOLDBRICKSLAB = REGISTRY.register("moldbrickslab", () -> new MoldbrickslabBlock());
	public static final RegistryObject<Block> MOLDBRICKSTAIRS = REGISTRY.register("moldbrickstairs", () -> new MoldbrickstairsBlock());
	public static final RegistryObject<Block> MOLDBRICKWALL = REGISTRY.register("moldbrickwall", () -> new MoldbrickwallBlock());
	/**
	 * Same four-piece shape for smoothmold, and below for smallmoldbricks, layeredmold and
	 * cobbledmold. Keeping every variant as a separate registered block is what lets each one
	 * carry its own shape and drops.
	 */
	public static final RegistryObject<Block> SMOOTHMOLD = REGISTRY.register("smoothmold", () -> new SmoothmoldBlock());
	public static final RegistryObject<Block> SMOOTHMOLDSLAB = REGISTRY.register("smoothmoldslab", () -> new SmoothmoldslabBlock());
	public static final RegistryObject<Block> SMOOTHMOLDSTAIRS = REGISTRY.register("smoothmoldstairs", () -> new SmoothmoldstairsBlock());
	public static final RegistryObject<Block> SMOOTHMOLDWALL = REGISTRY.register("smoothmoldwall", () -> new SmoothmoldwallBlock());
	public static final RegistryObject<Block> SMALLMOLDBRICKS = REGISTRY.register("smallmoldbricks", () -> new SmallmoldbricksBlock());
	public static final RegistryObject<Block> SMALLMOLDBRICKSLAB = REGISTRY.register("smallmoldbrickslab", () -> new SmallmoldbrickslabBlock());
	public static final RegistryObject<Block> SMALLMOLDBRICKSTAIRS = REGISTRY.register("smallmoldbrickstairs", () -> new SmallmoldbrickstairsBlock());
	public static final RegistryObject<Block> SMALLMOLDBRICKWALL = REGISTRY.register("smallmoldbrickwall", () -> new SmallmoldbrickwallBlock());
	/**
	 * layeredmold and its slab, stairs and wall follow the naming used by the brick families
	 * above. Here, unlike the sanguinestone counterpart further down, the class names match the
	 * ids exactly.
	 */
	public static final RegistryObject<Block> LAYEREDMOLD = REGISTRY.register("layeredmold", () -> new LayeredmoldBlock());
	public static final RegistryObject<Block> LAYEREDMOLDSLAB = REGISTRY.register("layeredmoldslab", () -> new LayeredmoldslabBlock());
	public static final RegistryObject<Block> LAYEREDMOLDSTAIRS = REGISTRY.register("layeredmoldstairs", () -> new LayeredmoldstairsBlock());
	public static final RegistryObject<Block> LAYEREDMOLDWALL = REGISTRY.register("layeredmoldwall", () -> new LayeredmoldwallBlock());
	public static final RegistryObject<Block> CHISELEDMOLD = REGISTRY.register("chiseledmold", () -> new ChiseledmoldBlock());
	public static final RegistryObject<Block> MOLDLIGHT = REGISTRY.register("moldlight", () -> new MoldlightBlock());
	/**
	 * moldnoparticle and spottymoldnoparticle are registered as blocks of their own, apart from
	 * mold and spottymold. Code that treats these as one material needs to check every id it cares
	 * about.
	 */
	public static final RegistryObject<Block> MOLDNOPARTICLE = REGISTRY.register("moldnoparticle", () -> new MoldnoparticleBlock());
	public static final RegistryObject<Block> SPOTTYMOLDNOPARTICLE = REGISTRY.register("spottymoldnoparticle", () -> new SpottymoldnoparticleBlock());
	/**
	 * sporeemitter has its own class and id. Any ticking or interaction it has lives in
	 * SporeemitterBlock; this line only gives the instance its name in the registry.
	 */
	public static final RegistryObject<Block> SPOREEMITTER = REGISTRY.register("sporeemitter", () -> new SporeemitterBlock());
	/**
	 * The moldvine family is split across moldvinebottom, moldvine and moldvinestagnant here, with
	 * moldvinedecorative registered much later. All four are independent blocks as far as the
	 * registry is concerned.
	 */
	public static final RegistryObject<Block> MOLDVINEBOTTOM = REGISTRY.register("moldvinebottom", () -> new MoldvinebottomBlock());
	public static final RegistryObject<Block> MOLDVINE = REGISTRY.register("moldvine", () -> new MoldvineBlock());
	public static final RegistryObject<Block> MOLDVINESTAGNANT = REGISTRY.register("moldvinestagnant", () -> new MoldvinestagnantBlock());
	public static final RegistryObject<Block> SMALLMOLDGROWTH = REGISTRY.register("smallmoldgrowth", () -> new SmallmoldgrowthBlock());
	/**
	 * Log, wood and their stripped forms are four separate ids. Any stripping relation between
	 * them would have to be set up in the block classes or elsewhere, since this file only names
	 * them.
	 */
	public static final RegistryObject<Block> MOLDLOG = REGISTRY.register("moldlog", () -> new MoldlogBlock());
	public static final RegistryObject<Block> MOLDWOOD = REGISTRY.register("moldwood", () -> new MoldwoodBlock());
	public static final RegistryObject<Block> STRIPPEDMOLDLOG = REGISTRY.register("strippedmoldlog", () -> new StrippedmoldlogBlock());
	public static final RegistryObject<Block> STRIPPEDMOLDWOOD = REGISTRY.register("strippedmoldwood", () -> new StrippedmoldwoodBlock());
	/**
	 * The moldplanks set covers planks, slab, stairs, fence, fence gate, wall, button, pressure
	 * plate, trapdoor and door, each registered under its own id.
	 */
	public static final RegistryObject<Block> MOLDPLANKS = REGISTRY.register("moldplanks", () -> new MoldplanksBlock());
	public static final RegistryObject<Block> MOLDPLANKSLAB = REGISTRY.register("moldplankslab", () -> new MoldplankslabBlock());
	public static final RegistryObject<Block> MOLDPLANKSTAIRS = REGISTRY.register("moldplankstairs", () -> new MoldplankstairsBlock());
	public static final RegistryObject<Block> MOLDPLANKFENCE = REGISTRY.register("moldplankfence", () -> new MoldplankfenceBlock());
	/**
	 * This id reads "moldingfencegate", not the moldplank prefix used by its siblings. Tags or
	 * recipes that match ids by prefix would miss it, and the id has to be written exactly as
	 * shown.
	 */
	public static final RegistryObject<Block> MOLDINGFENCEGATE = REGISTRY.register("moldingfencegate", () -> new MoldingfencegateBlock());
	public static final RegistryObject<Block> MOLDPLANKWALL = REGISTRY.register("moldplankwall", () -> new MoldplankwallBlock());
	public static final RegistryObject<Block> MOLDPLANKBUTTON = REGISTRY.register("moldplankbutton", () -> new MoldplankbuttonBlock());
	public static final RegistryObject<Block> MOLDPLANKPRESSUREPLATE = REGISTRY.register("moldplankpressureplate", () -> new MoldplankpressureplateBlock());
	public static final RegistryObject<Block> MOLDPLANKTRAPDOOR = REGISTRY.register("moldplanktrapdoor", () -> new MoldplanktrapdoorBlock());
	public static final RegistryObject<Block> MOLDPLANKDOOR = REGISTRY.register("moldplankdoor", () -> new MoldplankdoorBlock());
	/**
	 * bile is registered as a plain Block handle like every other entry. Whatever behaviour the
	 * name might suggest is defined in BileBlock, not here.
	 */
	public static final RegistryObject<Block> BILE = REGISTRY.register("bile", () -> new BileBlock());
	public static final RegistryObject<Block> MOLDSAPLING = REGISTRY.register("moldsapling", () -> new MoldsaplingBlock());
	/**
	 * biosteelore and biosteelblock are adjacent but unrelated registry entries. Any ore-to-block
	 * link comes from recipes or loot, not from this register.
	 */
	public static final RegistryObject<Block> BIOSTEELORE = REGISTRY.register("biosteelore", () -> new BiosteeloreBlock());
	public static final RegistryObject<Block> BIOSTEELBLOCK = REGISTRY.register("biosteelblock", () -> new BiosteelblockBlock());
	public static final RegistryObject<Block> BILELIGHT = REGISTRY.register("bilelight", () -> new BilelightBlock());
	public static final RegistryObject<Block> MOLDPILLAR = REGISTRY.register("moldpillar", () -> new MoldpillarBlock());
	/**
	 * The cobbledmold family completes the mold stone sets with the same full, slab, stairs and
	 * wall pattern used above.
	 */
	public static final RegistryObject<Block> COBBLEDMOLD = REGISTRY.register("cobbledmold", () -> new CobbledmoldBlock());
	public static final RegistryObject<Block> COBBLEDMOLDSLAB = REGISTRY.register("cobbledmoldslab", () -> new CobbledmoldslabBlock());
	public static final RegistryObject<Block> COBBLEDMOLDSTAIRS = REGISTRY.register("cobbledmoldstairs", () -> new CobbledmoldstairsBlock());
	public static final RegistryObject<Block> COBBLEDMOLDWALL = REGISTRY.register("cobbledmoldwall", () -> new CobbledmoldwallBlock());
	/**
	 * The derelict wood set mirrors the mold wood set: sapling, logs, stripped forms, leaves,
	 * planks and the usual building variants. It uses derelictwall where the mold set uses
	 * moldplankwall.
	 */
	public static final RegistryObject<Block> DERELICTSAPLING = REGISTRY.register("derelictsapling", () -> new DerelictsaplingBlock());
	public static final RegistryObject<Block> DERELICTLOG = REGISTRY.register("derelictlog", () -> new DerelictlogBlock());
	public static final RegistryObject<Block> DERELICTWOOD = REGISTRY.register("derelictwood", () -> new DerelictwoodBlock());
	public static final RegistryObject<Block> STRIPPEDDERELICTLOG = REGISTRY.register("strippedderelictlog", () -> new StrippedderelictlogBlock());
	public static final RegistryObject<Block> STRIPPEDDERELICTWOOD = REGISTRY.register("strippedderelictwood", () -> new StrippedderelictwoodBlock());
	public static final RegistryObject<Block> DERELICTLEAVES = REGISTRY.register("derelictleaves", () -> new DerelictleavesBlock());
	public static final RegistryObject<Block> DERELICTPLANKS = REGISTRY.register("derelictplanks", () -> new DerelictplanksBlock());
	public static final RegistryObject<Block> DERELICTDOOR = REGISTRY.register("derelictdoor", () -> new DerelictdoorBlock());
	public static final RegistryObject<Block> DERELICTTRAPDOOR = REGISTRY.register("derelicttrapdoor", () -> new DerelicttrapdoorBlock());
	public static final RegistryObject<Block> DERELICTSLAB = REGISTRY.register("derelictslab", () -> new DerelictslabBlock());
	public static final RegistryObject<Block> DERELICTSTAIRS = REGISTRY.register("derelictstairs", () -> new DerelictstairsBlock());
	public static final RegistryObject<Block> DERELICTFENCE = REGISTRY.register("derelictfence", () -> new DerelictfenceBlock());
	public static final RegistryObject<Block> DERELICTFENCEGATE = REGISTRY.register("derelictfencegate", () -> new DerelictfencegateBlock());
	public static final RegistryObject<Block> DERELICTWALL = REGISTRY.register("derelictwall", () -> new DerelictwallBlock());
	public static final RegistryObject<Block> DERELICTBUTTON = REGISTRY.register("derelictbutton", () -> new DerelictbuttonBlock());
	public static final RegistryObject<Block> DERELICTPRESSUREPLATE = REGISTRY.register("derelictpressureplate", () -> new DerelictpressureplateBlock());
	/**
	 * The six appleleaves-related ids, plus applesapling, are separate blocks. A state change such
	 * as flowering, as the names read, has to be done by replacing one registered block with
	 * another, because none of them are properties of a single block here.
	 */
	public static final RegistryObject<Block> APPLELEAVES = REGISTRY.register("appleleaves", () -> new AppleleavesBlock());
	public static final RegistryObject<Block> APPLELEAVESFLOWERING = REGISTRY.register("appleleavesflowering", () -> new AppleleavesfloweringBlock());
	public static final RegistryObject<Block> APPLELEAVESGROWN = REGISTRY.register("appleleavesgrown", () -> new AppleleavesgrownBlock());
	public static final RegistryObject<Block> APPLESAPLING = REGISTRY.register("applesapling", () -> new ApplesaplingBlock());
	public static final RegistryObject<Block> APPLELEAVESDONTGROW = REGISTRY.register("appleleavesdontgrow", () -> new AppleleavesdontgrowBlock());
	public static final RegistryObject<Block> APPLELEAVESFLOWERINGGROWTHLESS = REGISTRY.register("appleleavesfloweringgrowthless", () -> new AppleleavesfloweringgrowthlessBlock());
	/**
	 * entitydetector, entitydetectoron, entitydetectoritem and entitydetectoronitem are four
	 * distinct registrations. Each has its own handle, so code must pick the handle that matches
	 * the block it means to place or test.
	 */
	public static final RegistryObject<Block> ENTITYDETECTOR = REGISTRY.register("entitydetector", () -> new EntitydetectorBlock());
	public static final RegistryObject<Block> ENTITYDETECTORON = REGISTRY.register("entitydetectoron", () -> new EntitydetectoronBlock());
	/**
	 * conveyor sits between the detector entries only because of declaration order. Its position
	 * has no effect on how it registers or is looked up.
	 */
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new ConveyorBlock());
	public static final RegistryObject<Block> ENTITYDETECTORITEM = REGISTRY.register("entitydetectoritem", () -> new EntitydetectoritemBlock());
	public static final RegistryObject<Block> ENTITYDETECTORONITEM = REGISTRY.register("entitydetectoronitem", () -> new EntitydetectoronitemBlock());
	/**
	 * nightmarelampitem is a block registration, like nightmarelamp near the top of the file, even
	 * though the name ends in "item". It gets its own id and handle in the block registry.
	 */
	public static final RegistryObject<Block> NIGHTMARELAMPITEM = REGISTRY.register("nightmarelampitem", () -> new NightmarelampitemBlock());
	/**
	 * launchpad and launchpadweak are independent blocks, and so are bilespewer and
	 * bilespewersolidonly below. Whatever differs between each pair lives in the respective
	 * classes.
	 */
	public static final RegistryObject<Block> LAUNCHPAD = REGISTRY.register("launchpad", () -> new LaunchpadBlock());
	public static final RegistryObject<Block> LAUNCHPADWEAK = REGISTRY.register("launchpadweak", () -> new LaunchpadweakBlock());
	public static final RegistryObject<Block> BILESPEWER = REGISTRY.register("bilespewer", () -> new BilespewerBlock());
	public static final RegistryObject<Block> BILESPEWERSOLIDONLY = REGISTRY.register("bilespewersolidonly", () -> new BilespewersolidonlyBlock());
	/**
	 * itemwarper, testcrash, nothing and watchingstone are ordinary entries under the same
	 * namespace and are created the same way as every other block. Their ids are plain strings and
	 * carry no special meaning for the register.
	 */
	public static final RegistryObject<Block> ITEMWARPER = REGISTRY.register("itemwarper", () -> new ItemwarperBlock());
	public static final RegistryObject<Block> TESTCRASH = REGISTRY.register("testcrash", () -> new TestcrashBlock());
	public static final RegistryObject<Block> NOTHING = REGISTRY.register("nothing", () -> new NothingBlock());
	public static final RegistryObject<Block> WATCHINGSTONE = REGISTRY.register("watchingstone", () -> new WatchingstoneBlock());
	/**
	 * The sanguinestone family starts here: base, cobbled, bricks, small bricks, smooth, pillar,
	 * chiseled and layered, then their slabs, stairs and walls. Each is its own registered block.
	 */
	public static final RegistryObject<Block> SANGUINESTONE = REGISTRY.register("sanguinestone", () -> new SanguinestoneBlock());
	public static final RegistryObject<Block> COBBLEDSANGUINESTONE = REGISTRY.register("cobbledsanguinestone", () -> new CobbledsanguinestoneBlock());
	public static final RegistryObject<Block> SANGUINESTONEBRICKS = REGISTRY.register("sanguinestonebricks", () -> new SanguinestonebricksBlock());
	public static final RegistryObject<Block> SANGUINESTONEBRICKSSMALL = REGISTRY.register("sanguinestonebrickssmall", () -> new SanguinestonebrickssmallBlock());
	/**
	 * This id is "smoothesanguinestone", with an extra e, while its slab, stairs and wall further
	 * down use "smoothsanguinestone". Data referring to the full block must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Block> SMOOTHESANGUINESTONE = REGISTRY.register("smoothesanguinestone", () -> new SmoothesanguinestoneBlock());
	public static final RegistryObject<Block> SANGUINESTONEPILLAR = REGISTRY.register("sanguinestonepillar", () -> new SanguinestonepillarBlock());
	public static final RegistryObject<Block> CHISELEDSANGUINESTONE = REGISTRY.register("chiseledsanguinestone", () -> new ChiseledsanguinestoneBlock());
	/**
	 * The field and the id say "layeredsanguinestone", but the constructor called is
	 * LayedsanguinestoneBlock. A search for a class named after the id will not find it; the class
	 * name has to be used as written.
	 */
	public static final RegistryObject<Block> LAYEREDSANGUINESTONE = REGISTRY.register("layeredsanguinestone", () -> new LayedsanguinestoneBlock());
	public static final RegistryObject<Block> SANGUINESTONESLAB = REGISTRY.register("sanguinestoneslab", () -> new SanguinestoneslabBlock());
	public static final RegistryObject<Block> SANGUINESTONESTAIRS = REGISTRY.register("sanguinestonestairs", () -> new SanguinestonestairsBlock());
	public static final RegistryObject<Block> SANGUINESTONEWALL = REGISTRY.register("sanguinestonewall", () -> new SanguinestonewallBlock());
	/**
	 * The cobbled, bricks, small bricks, smooth and layered sanguinestone variants each add their
	 * slab, stairs and wall in groups of three. The group order is the same for each material
	 * here: slab, then stairs, then wall.
	 */
	public static final RegistryObject<Block> COBBLEDSANGUINESTONESLAB = REGISTRY.register("cobbledsanguinestoneslab", () -> new CobbledsanguinestoneslabBlock());
	public static final RegistryObject<Block> COBBLEDSANGUINESTONESTAIRS = REGISTRY.register("cobbledsanguinestonestairs", () -> new CobbledsanguinestonestairsBlock());
	public static final RegistryObject<Block> COBBLEDSANGUINESTONEWALL = REGISTRY.register("cobbledsanguinestonewall", () -> new CobbledsanguinestonewallBlock());
	public static final RegistryObject<Block> SANGUINESTONEBRICKSSLAB = REGISTRY.register("sanguinestonebricksslab", () -> new SanguinestonebricksslabBlock());
	public static final RegistryObject<Block> SANGUINESTONEBRICKSSTAIRS = REGISTRY.register("sanguinestonebricksstairs", () -> new SanguinestonebricksstairsBlock());
	public static final RegistryObject<Block> SANGUINESTONEBRICKSWALL = REGISTRY.register("sanguinestonebrickswall", () -> new SanguinestonebrickswallBlock());
	public static final RegistryObject<Block> SANGUINESTONEBRICKSSMALLSLAB = REGISTRY.register("sanguinestonebrickssmallslab", () -> new SanguinestonebrickssmallslabBlock());
	public static final RegistryObject<Block> SANGUINESTONEBRICKSSMALLSTAIRS = REGISTRY.register("sanguinestonebrickssmallstairs", () -> new SanguinestonebrickssmallstairsBlock());
	public static final RegistryObject<Block> SANGUINESTONEBRICKSSMALLWALL = REGISTRY.register("sanguinestonebrickssmallwall", () -> new SanguinestonebrickssmallwallBlock());
	public static final RegistryObject<Block> SMOOTHSANGUINESTONESLAB = REGISTRY.register("smoothsanguinestoneslab", () -> new SmoothsanguinestoneslabBlock());
	public static final RegistryObject<Block> SMOOTHSANGUINESTONESTAIRS = REGISTRY.register("smoothsanguinestonestairs", () -> new SmoothsanguinestonestairsBlock());
	public static final RegistryObject<Block> SMOOTHSANGUINESTONEWALL = REGISTRY.register("smoothsanguinestonewall", () -> new SmoothsanguinestonewallBlock());
	public static final RegistryObject<Block> LAYEREDSANGUINESTONESLAB = REGISTRY.register("layeredsanguinestoneslab", () -> new LayeredsanguinestoneslabBlock());
	public static final RegistryObject<Block> LAYEREDSANGUINESTONESTAIRS = REGISTRY.register("layeredsanguinestonestairs", () -> new LayeredsanguinestonestairsBlock());
	public static final RegistryObject<Block> LAYEREDSANGUINESTONEWALL = REGISTRY.register("layeredsanguinestonewall", () -> new LayeredsanguinestonewallBlock());
	/**
	 * bloodstoneblock, bloodstoneore and bloodinfuser are three separate ids. Any relation between
	 * them comes from other data or block logic.
	 */
	public static final RegistryObject<Block> BLOODSTONEBLOCK = REGISTRY.register("bloodstoneblock", () -> new BloodstoneblockBlock());
	public static final RegistryObject<Block> BLOODSTONEORE = REGISTRY.register("bloodstoneore", () -> new BloodstoneoreBlock());
	public static final RegistryObject<Block> BLOODINFUSER = REGISTRY.register("bloodinfuser", () -> new BloodinfuserBlock());
	/**
	 * weepingsanguinestone is registered here and weepingsanguinestoneinert much later. The two
	 * are separate blocks, so turning one into the other means placing a different block.
	 */
	public static final RegistryObject<Block> WEEPINGSANGUINESTONE = REGISTRY.register("weepingsanguinestone", () -> new WeepingsanguinestoneBlock());
	/**
	 * bloodliquid is registered through the block register like every other entry, and is exposed
	 * as a Block handle.
	 */
	public static final RegistryObject<Block> BLOODLIQUID = REGISTRY.register("bloodliquid", () -> new BloodliquidBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	/**
	 * bloodvessels, sanguineveins and sanguineveinstwo are distinct registrations. The "two"
	 * suffix is part of the id string and must be kept exactly.
	 */
	public static final RegistryObject<Block> BLOODVESSELS = REGISTRY.register("bloodvessels", () -> new BloodvesselsBlock());
	public static final RegistryObject<Block> SANGUINEVEINS = REGISTRY.register("sanguineveins", () -> new SanguineveinsBlock());
	public static final RegistryObject<Block> SANGUINEVEINSTWO = REGISTRY.register("sanguineveinstwo", () -> new SanguineveinstwoBlock());
	/**
	 * The copper section uses two material spellings: "sanguinecopper" and "hemophiedcopper" for
	 * the full and cut blocks, but "hemocopper" for the hemo stairs, slab and wall. Anything that
	 * matches ids by prefix has to allow for both hemo spellings.
	 */
	public static final RegistryObject<Block> SANGUINECOPPERBLOCK = REGISTRY.register("sanguinecopperblock", () -> new SanguinecopperblockBlock());
	public static final RegistryObject<Block> CUTSANGUINECOPPER = REGISTRY.register("cutsanguinecopper", () -> new CutsanguinecopperBlock());
	public static final RegistryObject<Block> HEMOPHIEDCOPPERBLOCK = REGISTRY.register("hemophiedcopperblock", () -> new HemophiedcopperblockBlock());
	public static final RegistryObject<Block> CUTHEMOPHIEDCOPPER = REGISTRY.register("cuthemophiedcopper", () -> new CuthemophiedcopperBlock());
	/**
	 * For the plain sanguinecopper variants the stairs come before the slab, while the
	 * cuthemocopper group further down puts the slab first. Order affects only when each register
	 * call runs, not the resulting ids.
	 */
	public static final RegistryObject<Block> SANGUINECOPPERSTAIRS = REGISTRY.register("sanguinecopperstairs", () -> new SanguinecopperstairsBlock());
	public static final RegistryObject<Block> SANGUINECOPPERSLAB = REGISTRY.register("sanguinecopperslab", () -> new SanguinecopperslabBlock());
	public static final RegistryObject<Block> SANGUINECOPPERWALL = REGISTRY.register("sanguinecopperwall", () -> new SanguinecopperwallBlock());
	public static final RegistryObject<Block> CUTSANGUINECOPPERSTAIRS = REGISTRY.register("cutsanguinecopperstairs", () -> new CutsanguinecopperstairsBlock());
	public static final RegistryObject<Block> CUTSANGUINECOPPERSLAB = REGISTRY.register("cutsanguinecopperslab", () -> new CutsanguinecopperslabBlock());
	public static final RegistryObject<Block> CUTSANGUINECOPPERWALL = REGISTRY.register("cutsanguinecopperwall", () -> new CutsanguinecopperwallBlock());
	public static final RegistryObject<Block> HEMOCOPPERSTAIRS = REGISTRY.register("hemocopperstairs", () -> new HemocopperstairsBlock());
	public static final RegistryObject<Block> HEMOCOPPERSLAB = REGISTRY.register("hemocopperslab", () -> new HemocopperslabBlock());
	public static final RegistryObject<Block> HEMOCOPPERWALL = REGISTRY.register("hemocopperwall", () -> new HemocopperwallBlock());
	public static final RegistryObject<Block> CUTHEMOCOPPERSLAB = REGISTRY.register("cuthemocopperslab", () -> new CuthemocopperslabBlock());
	public static final RegistryObject<Block> CUTHEMOCOPPERSTAIRS = REGISTRY.register("cuthemocopperstairs", () -> new CuthemocopperstairsBlock());
	public static final RegistryObject<Block> CUTHEMOCOPPERWALL = REGISTRY.register("cuthemocopperwall", () -> new CuthemocopperwallBlock());
	/**
	 * fakestone, fakedeepslate and fakesanguinestone are registered at different points in the
	 * file but follow the same single-line pattern. Each is its own block, separate from any
	 * vanilla stone.
	 */
	public static final RegistryObject<Block> FAKESTONE = REGISTRY.register("fakestone", () -> new FakestoneBlock());
	/**
	 * The sanguinevine family spreads over sanguinevinebottom, sanguinevine and
	 * sanguinevinestagnantbottom here, and sanguinevinedecorative, sanguinevineempty and
	 * sanguinevineemptystagnant later. Six distinct ids in all.
	 */
	public static final RegistryObject<Block> SANGUINEVINEBOTTOM = REGISTRY.register("sanguinevinebottom", () -> new SanguinevinebottomBlock());
	public static final RegistryObject<Block> SANGUINEVINE = REGISTRY.register("sanguinevine", () -> new SanguinevineBlock());
	public static final RegistryObject<Block> SANGUINEVINESTAGNANTBOTTOM = REGISTRY.register("sanguinevinestagnantbottom", () -> new SanguinevinestagnantbottomBlock());
	/**
	 * hellbloom and peepingveins are standalone entries with no shared prefix with their
	 * neighbours.
	 */
	public static final RegistryObject<Block> HELLBLOOM = REGISTRY.register("hellbloom", () -> new HellbloomBlock());
	public static final RegistryObject<Block> PEEPINGVEINS = REGISTRY.register("peepingveins", () -> new PeepingveinsBlock());
	/**
	 * returnalstone has two later relatives, returnalstonedepths and returnalstonecutscene, each
	 * registered as a separate block with its own class.
	 */
	public static final RegistryObject<Block> RETURNALSTONE = REGISTRY.register("returnalstone", () -> new ReturnalstoneBlock());
	public static final RegistryObject<Block> FAKEDEEPSLATE = REGISTRY.register("fakedeepslate", () -> new FakedeepslateBlock());
	/**
	 * minewarp and mineexit form a pair of ids, as do depthwarp and depthexit, and leftalonewarp
	 * and leftalonereturnwarp further down. This file only registers them; any link between a warp
	 * and its exit is defined in the block classes.
	 */
	public static final RegistryObject<Block> MINEWARP = REGISTRY.register("minewarp", () -> new MinewarpBlock());
	public static final RegistryObject<Block> MINEEXIT = REGISTRY.register("mineexit", () -> new MineexitBlock());
	/**
	 * ebonfog here and lightfog later are separate blocks created in the same deferred way as the
	 * solid blocks.
	 */
	public static final RegistryObject<Block> EBONFOG = REGISTRY.register("ebonfog", () -> new EbonfogBlock());
	/**
	 * peepletroast and peeperblock are ordinary registrations; calibratedpeeper and
	 * calibratedpeeperon further down are another pair of distinct ids.
	 */
	public static final RegistryObject<Block> PEEPLETROAST = REGISTRY.register("peepletroast", () -> new PeepletroastBlock());
	public static final RegistryObject<Block> PEEPERBLOCK = REGISTRY.register("peeperblock", () -> new PeeperblockBlock());
	public static final RegistryObject<Block> SANGUINEVINEDECORATIVE = REGISTRY.register("sanguinevinedecorative", () -> new SanguinevinedecorativeBlock());
	public static final RegistryObject<Block> MOLDVINEDECORATIVE = REGISTRY.register("moldvinedecorative", () -> new MoldvinedecorativeBlock());
	/**
	 * bloodrhy, bloodrhyone and bloodrhytwo are three separate blocks. The id strings are used as
	 * written, and the one and two suffixes are spelled out.
	 */
	public static final RegistryObject<Block> BLOODRHY = REGISTRY.register("bloodrhy", () -> new BloodrhyBlock());
	public static final RegistryObject<Block> BLOODRHYONE = REGISTRY.register("bloodrhyone", () -> new BloodrhyoneBlock());
	public static final RegistryObject<Block> BLOODRHYTWO = REGISTRY.register("bloodrhytwo", () -> new BloodrhytwoBlock());
	public static final RegistryObject<Block> SANGUINEVINEEMPTY = REGISTRY.register("sanguinevineempty", () -> new SanguinevineemptyBlock());
	public static final RegistryObject<Block> SANGUINEVINEEMPTYSTAGNANT = REGISTRY.register("sanguinevineemptystagnant", () -> new SanguinevineemptystagnantBlock());
	/**
	 * inertsanguinestone and inertcobbledsanguinestone are separate from sanguinestone and
	 * cobbledsanguinestone. A block that counts as stone in one place does not include these
	 * unless they are listed too.
	 */
	public static final RegistryObject<Block> INERTSANGUINESTONE = REGISTRY.register("inertsanguinestone", () -> new InertsanguinestoneBlock());
	public static final RegistryObject<Block> INERTCOBBLEDSANGUINESTONE = REGISTRY.register("inertcobbledsanguinestone", () -> new InertcobbledsanguinestoneBlock());
	/**
	 * nightgoo and nightgoostone are registered apart, with lightfog between them. Declaration
	 * position has no meaning for either.
	 */
	public static final RegistryObject<Block> NIGHTGOO = REGISTRY.register("nightgoo", () -> new NightgooBlock());
	public static final RegistryObject<Block> LIGHTFOG = REGISTRY.register("lightfog", () -> new LightfogBlock());
	public static final RegistryObject<Block> NIGHTGOOSTONE = REGISTRY.register("nightgoostone", () -> new NightgoostoneBlock());
	public static final RegistryObject<Block> WEEPINGSANGUINESTONEINERT = REGISTRY.register("weepingsanguinestoneinert", () -> new WeepingsanguinestoneinertBlock());
	/**
	 * bloodgemblock follows the same pattern as the other material blocks: one id, one class, one
	 * handle.
	 */
	public static final RegistryObject<Block> BLOODGEMBLOCK = REGISTRY.register("bloodgemblock", () -> new BloodgemblockBlock());
	public static final RegistryObject<Block> CALIBRATEDPEEPER = REGISTRY.register("calibratedpeeper", () -> new CalibratedpeeperBlock());
	public static final RegistryObject<Block> CALIBRATEDPEEPERON = REGISTRY.register("calibratedpeeperon", () -> new CalibratedpeeperonBlock());
	public static final RegistryObject<Block> FAKESANGUINESTONE = REGISTRY.register("fakesanguinestone", () -> new FakesanguinestoneBlock());
	/**
	 * The petal blocks (hellpetal, speechlesspetal, deafpetal, starvingpetal, blindpetal,
	 * friendlypetal) are six separate ids, with bloodmoss and bloodmossstable registered among
	 * them.
	 */
	public static final RegistryObject<Block> HELLPETAL = REGISTRY.register("hellpetal", () -> new HellpetalBlock());
	public static final RegistryObject<Block> BLOODMOSS = REGISTRY.register("bloodmoss", () -> new BloodmossBlock());
	public static final RegistryObject<Block> BLOODMOSSSTABLE = REGISTRY.register("bloodmossstable", () -> new BloodmossstableBlock());
	public static final RegistryObject<Block> SPEECHLESSPETAL = REGISTRY.register("speechlesspetal", () -> new SpeechlesspetalBlock());
	public static final RegistryObject<Block> DEAFPETAL = REGISTRY.register("deafpetal", () -> new DeafpetalBlock());
	public static final RegistryObject<Block> STARVINGPETAL = REGISTRY.register("starvingpetal", () -> new StarvingpetalBlock());
	public static final RegistryObject<Block> BLINDPETAL = REGISTRY.register("blindpetal", () -> new BlindpetalBlock());
	public static final RegistryObject<Block> FRIENDLYPETAL = REGISTRY.register("friendlypetal", () -> new FriendlypetalBlock());
	/**
	 * sclerablock and respawntotem close the blood-themed section before the nightstone families
	 * begin. Their behaviour is entirely in their own classes.
	 */
	public static final RegistryObject<Block> SCLERABLOCK = REGISTRY.register("sclerablock", () -> new SclerablockBlock());
	public static final RegistryObject<Block> RESPAWNTOTEM = REGISTRY.register("respawntotem", () -> new RespawntotemBlock());
	/**
	 * The nightstone family repeats the sanguinestone layout: base, cobbled, bricks, small bricks,
	 * smooth, pillar, chiseled and layered, plus glimmeringnightstone and nightlight, then slab,
	 * stairs and wall groups.
	 */
	public static final RegistryObject<Block> NIGHTSTONE = REGISTRY.register("nightstone", () -> new NightstoneBlock());
	public static final RegistryObject<Block> COBBLEDNIGHTSTONE = REGISTRY.register("cobblednightstone", () -> new CobblednightstoneBlock());
	public static final RegistryObject<Block> NIGHTSTONEBRICKS = REGISTRY.register("nightstonebricks", () -> new NightstonebricksBlock());
	public static final RegistryObject<Block> NIGHTSTONEBRICKSSMALL = REGISTRY.register("nightstonebrickssmall", () -> new NightstonebrickssmallBlock());
	public static final RegistryObject<Block> SMOOTHNIGHTSTONE = REGISTRY.register("smoothnightstone", () -> new SmoothnightstoneBlock());
	public static final RegistryObject<Block> NIGHTSTONEPILLAR = REGISTRY.register("nightstonepillar", () -> new NightstonepillarBlock());
	public static final RegistryObject<Block> CHISELEDNIGHTSTONE = REGISTRY.register("chiselednightstone", () -> new ChiselednightstoneBlock());
	public static final RegistryObject<Block> LAYEREDNIGHTSTONE = REGISTRY.register("layerednightstone", () -> new LayerednightstoneBlock());
	public static final RegistryObject<Block> GLIMMERINGNIGHTSTONE = REGISTRY.register("glimmeringnightstone", () -> new GlimmeringnightstoneBlock());
	public static final RegistryObject<Block> NIGHTLIGHT = REGISTRY.register("nightlight", () -> new NightlightBlock());
	public static final RegistryObject<Block> COBBLEDNIGHTSTONESLAB = REGISTRY.register("cobblednightstoneslab", () -> new CobblednightstoneslabBlock());
	public static final RegistryObject<Block> COBBLEDNIGHTSTONESTAIRS = REGISTRY.register("cobblednightstonestairs", () -> new CobblednightstonestairsBlock());
	public static final RegistryObject<Block> COBBLEDNIGHTSTONEWALL = REGISTRY.register("cobblednightstonewall", () -> new CobblednightstonewallBlock());
	/**
	 * Nightstone brick variants use "nightstonebrick" in the singular for slab, stairs and wall,
	 * while the full block is "nightstonebricks". The exact strings matter for anything that
	 * refers to them by id.
	 */
	public static final RegistryObject<Block> NIGHTSTONEBRICKSLAB = REGISTRY.register("nightstonebrickslab", () -> new NightstonebrickslabBlock());
	public static final RegistryObject<Block> NIGHTSTONEBRICKSTAIRS = REGISTRY.register("nightstonebrickstairs", () -> new NightstonebrickstairsBlock());
	public static final RegistryObject<Block> NIGHTSTONEBRICKWALL = REGISTRY.register("nightstonebrickwall", () -> new NightstonebrickwallBlock());
	/**
	 * The small brick variants use a "smallnightstonebrick" prefix, while the full block above is
	 * "nightstonebrickssmall". Both orders of the words appear in this family.
	 */
	public static final RegistryObject<Block> SMALLNIGHTSTONEBRICKSLAB = REGISTRY.register("smallnightstonebrickslab", () -> new SmallnightstonebrickslabBlock());
	public static final RegistryObject<Block> SMALLNIGHTSTONEBRICKSTAIRS = REGISTRY.register("smallnightstonebrickstairs", () -> new SmallnightstonebrickstairsBlock());
	public static final RegistryObject<Block> SMALLNIGHTSTONEBRICKWALL = REGISTRY.register("smallnightstonebrickwall", () -> new SmallnightstonebrickwallBlock());
	public static final RegistryObject<Block> SMOOTHNIGHTSTONESLAB = REGISTRY.register("smoothnightstoneslab", () -> new SmoothnightstoneslabBlock());
	public static final RegistryObject<Block> SMOOTHNIGHTSTONESTAIRS = REGISTRY.register("smoothnightstonestairs", () -> new SmoothnightstonestairsBlock());
	public static final RegistryObject<Block> SMOOTHNIGHTSTONEWALL = REGISTRY.register("smoothnightstonewall", () -> new SmoothnightstonewallBlock());
	public static final RegistryObject<Block> LAYEREDNIGHTSTONESLAB = REGISTRY.register("layerednightstoneslab", () -> new LayerednightstoneslabBlock());
	public static final RegistryObject<Block> LAYEREDNIGHTSTONESTAIRS = REGISTRY.register("layerednightstonestairs", () -> new LayerednightstonestairsBlock());
	public static final RegistryObject<Block> LAYEREDNIGHTSTONEWALL = REGISTRY.register("layerednightstonewall", () -> new LayerednightstonewallBlock());
	/**
	 * The plain nightstone slab, stairs and wall come last in the family, after the derived
	 * materials, unlike the sanguinestone section where the plain ones come first.
	 */
	public static final RegistryObject<Block> NIGHTSTONESLAB = REGISTRY.register("nightstoneslab", () -> new NightstoneslabBlock());
	public static final RegistryObject<Block> NIGHTSTONESTAIRS = REGISTRY.register("nightstonestairs", () -> new NightstonestairsBlock());
	public static final RegistryObject<Block> NIGHTSTONEWALL = REGISTRY.register("nightstonewall", () -> new NightstonewallBlock());
	public static final RegistryObject<Block> RETURNALSTONEDEPTHS = REGISTRY.register("returnalstonedepths", () -> new ReturnalstonedepthsBlock());
	public static final RegistryObject<Block> DEPTHWARP = REGISTRY.register("depthwarp", () -> new DepthwarpBlock());
	public static final RegistryObject<Block> DEPTHEXIT = REGISTRY.register("depthexit", () -> new DepthexitBlock());
	/**
	 * nightmoss and hungeringnightroot are standalone entries registered after the depth pair.
	 */
	public static final RegistryObject<Block> NIGHTMOSS = REGISTRY.register("nightmoss", () -> new NightmossBlock());
	public static final RegistryObject<Block> HUNGERINGNIGHTROOT = REGISTRY.register("hungeringnightroot", () -> new HungeringnightrootBlock());
	public static final RegistryObject<Block> BILEPODEMPTY = REGISTRY.register("bilepodempty", () -> new BilepodemptyBlock());
	/**
	 * mothsilk, mothnest, velveteggmoth and motheggdonthatch are four independent blocks. No
	 * shared state links them here.
	 */
	public static final RegistryObject<Block> MOTHSILK = REGISTRY.register("mothsilk", () -> new MothsilkBlock());
	public static final RegistryObject<Block> MOTHNEST = REGISTRY.register("mothnest", () -> new MothnestBlock());
	public static final RegistryObject<Block> VELVETEGGMOTH = REGISTRY.register("velveteggmoth", () -> new VelveteggmothBlock());
	public static final RegistryObject<Block> MOTHEGGDONTHATCH = REGISTRY.register("motheggdonthatch", () -> new MotheggdonthatchBlock());
	/**
	 * sanguinefleshblock follows the single-line pattern of every other entry, so its instance is
	 * also built only when Forge calls the supplier.
	 */
	public static final RegistryObject<Block> SANGUINEFLESHBLOCK = REGISTRY.register("sanguinefleshblock", () -> new SanguinefleshblockBlock());
	public static final RegistryObject<Block> RETURNALSTONECUTSCENE = REGISTRY.register("returnalstonecutscene", () -> new ReturnalstonecutsceneBlock());
	public static final RegistryObject<Block> LEFTALONEWARP = REGISTRY.register("leftalonewarp", () -> new LeftalonewarpBlock());
	/**
	 * To add a block, import its class, add one more field in this same form with a new lowercase
	 * id, and give it resources under that id. A name already used in this register makes register
	 * throw when the class loads. That stops the rest of the fields from being created, and every
	 * block handle in this class then becomes unusable.
	 */
	public static final RegistryObject<Block> LEFTALONERETURNWARP = REGISTRY.register("leftalonereturnwarp", () -> new LeftalonereturnwarpBlock());
}
