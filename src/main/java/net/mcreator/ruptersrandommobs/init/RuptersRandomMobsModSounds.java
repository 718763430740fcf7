/*
 * Declares every custom sound event of the mod in one place, so other code can refer to each one
 * as a constant. Each field asks a single Forge DeferredRegister to create a SoundEvent later,
 * when Forge runs sound-event registration, and gets back a RegistryObject that resolves to the
 * registered instance from then on. Nothing here loads or plays audio. An id only names an event,
 * and the client looks up the files for each id in the namespace's sounds.json. The register has
 * to be attached to the mod event bus before registration runs, or none of these entries are ever
 * created.
 */
package net.mcreator.ruptersrandommobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder with only static members. All fields are built during class initialization, top to
 * bottom, the first time any member is touched, so loading this class queues every entry at once.
 */
public class RuptersRandomMobsModSounds {
	/**
	 * One register for the sound-event registry, scoped to the mod namespace, so every name passed
	 * to register below becomes namespace:name. It must stay above the entries, because each later
	 * initializer calls REGISTRY.register by simple name, and using it before its declaration
	 * would be an illegal forward reference. Registering the same name twice on this register
	 * throws during class initialization and stops the class from loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rupters_random_mobs");
	/**
	 * Every entry follows this pattern. The first argument is the registry name, and the lambda
	 * builds a SoundEvent from a ResourceLocation with the same namespace and path, so the event's
	 * own location matches its registry key. For example, "raaagh" gives the key namespace:raaagh
	 * and an event located at namespace:raaagh. If the two strings ever differed, the registered
	 * id and the location the event carries would disagree. The lambda is only a supplier: it runs
	 * at registration time, not when this field is initialized.
	 */
	public static final RegistryObject<SoundEvent> RAAAGH = REGISTRY.register("raaagh", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "raaagh")));
	/**
	 * Calling get on this or any other entry before registration has run fails, because the
	 * RegistryObject has no value yet. The fields themselves are safe to store and pass around
	 * earlier, as long as they are resolved only after the game has finished loading registries.
	 */
	public static final RegistryObject<SoundEvent> PARRY = REGISTRY.register("parry", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "parry")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "silence")));
	/**
	 * Idle, hurt and death events are declared as a trio for each prefix. Each has its own id, so
	 * sounds.json can give each one a separate set of files, weights or subtitles without touching
	 * this class.
	 */
	public static final RegistryObject<SoundEvent> SPRIGLETIDLE = REGISTRY.register("sprigletidle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sprigletidle")));
	public static final RegistryObject<SoundEvent> SPRIGLETHURT = REGISTRY.register("spriglethurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "spriglethurt")));
	public static final RegistryObject<SoundEvent> SPRIGLETDEATH = REGISTRY.register("sprigletdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sprigletdeath")));
	public static final RegistryObject<SoundEvent> LIGHTLESSIDLE = REGISTRY.register("lightlessidle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "lightlessidle")));
	public static final RegistryObject<SoundEvent> LIGHTLESSHURT = REGISTRY.register("lightlesshurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "lightlesshurt")));
	public static final RegistryObject<SoundEvent> LIGHTLESSDEATH = REGISTRY.register("lightlessdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "lightlessdeath")));
	/**
	 * A trio can grow by registering another name with the same prefix, as here. Nothing ties the
	 * fields of a group together except their naming, and the register treats each one on its own.
	 */
	public static final RegistryObject<SoundEvent> LIGHTLESSDASH = REGISTRY.register("lightlessdash", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "lightlessdash")));
	/**
	 * Names must be valid resource-location paths, meaning lowercase letters, digits and a few
	 * punctuation characters. A name with an uppercase letter or a space would throw when the
	 * location is built, which fails class initialization for every entry, not just the bad one.
	 */
	public static final RegistryObject<SoundEvent> SLASHONE = REGISTRY.register("slashone", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "slashone")));
	public static final RegistryObject<SoundEvent> SLASHTWO = REGISTRY.register("slashtwo", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "slashtwo")));
	public static final RegistryObject<SoundEvent> SEALIDLE = REGISTRY.register("sealidle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sealidle")));
	public static final RegistryObject<SoundEvent> SEALHURT = REGISTRY.register("sealhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sealhurt")));
	public static final RegistryObject<SoundEvent> SEALDEATH = REGISTRY.register("sealdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sealdeath")));
	public static final RegistryObject<SoundEvent> SCUTTLERIDLE = REGISTRY.register("scuttleridle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "scuttleridle")));
	public static final RegistryObject<SoundEvent> SCUTTLERHURT = REGISTRY.register("scuttlerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "scuttlerhurt")));
	public static final RegistryObject<SoundEvent> SCUTTLERDEATH = REGISTRY.register("scuttlerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "scuttlerdeath")));
	/**
	 * The longest run of one prefix starts here. Seventeen consecutive fields share it, covering
	 * the usual trio plus several action sounds, and each is a separate event that sounds.json can
	 * map to different files.
	 */
	public static final RegistryObject<SoundEvent> DECOMPILEDIDLE = REGISTRY.register("decompiledidle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledidle")));
	public static final RegistryObject<SoundEvent> DECOMPILEDHURT = REGISTRY.register("decompiledhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledhurt")));
	public static final RegistryObject<SoundEvent> DECOMPILEDDEATH = REGISTRY.register("decompileddeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompileddeath")));
	/**
	 * Music entries are ordinary SoundEvents, registered the same way as short effects. Whether
	 * the audio is streamed rather than loaded whole is set per entry in sounds.json, not here.
	 */
	public static final RegistryObject<SoundEvent> DECOMPILEDMUSIC = REGISTRY.register("decompiledmusic", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledmusic")));
	public static final RegistryObject<SoundEvent> DECOMPILEDAGRO = REGISTRY.register("decompiledagro", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledagro")));
	/**
	 * This is a separate id from the music entry two fields above, so the two can point at
	 * different files. Both are built identically, so any difference between them comes only from
	 * their sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> DECOMPILEDMUSICSTEREO = REGISTRY.register("decompiledmusicstereo", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledmusicstereo")));
	public static final RegistryObject<SoundEvent> DECOMPILEDJUMP = REGISTRY.register("decompiledjump", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledjump")));
	public static final RegistryObject<SoundEvent> DECOMPILEDAIM = REGISTRY.register("decompiledaim", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledaim")));
	public static final RegistryObject<SoundEvent> DECOMPILEDSHOOT = REGISTRY.register("decompiledshoot", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledshoot")));
	public static final RegistryObject<SoundEvent> DECOMPILEDPUNCH = REGISTRY.register("decompiledpunch", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledpunch")));
	public static final RegistryObject<SoundEvent> DECOMPILEDKICK = REGISTRY.register("decompiledkick", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledkick")));
	/**
	 * An entry whose name repeats an earlier one with a suffix is an independent registration.
	 * Both the earlier and the suffixed id exist side by side, and calling code chooses between
	 * them only by which field it references.
	 */
	public static final RegistryObject<SoundEvent> DECOMPILEDIDLEFIX = REGISTRY.register("decompiledidlefix", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledidlefix")));
	public static final RegistryObject<SoundEvent> DECOMPILEDHURTFIX = REGISTRY.register("decompiledhurtfix", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledhurtfix")));
	public static final RegistryObject<SoundEvent> DECOMPILEDDEATHFIX = REGISTRY.register("decompileddeathfix", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompileddeathfix")));
	public static final RegistryObject<SoundEvent> DECOMPILEDAIMFIX = REGISTRY.register("decompiledaimfix", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledaimfix")));
	public static final RegistryObject<SoundEvent> DECOMPILEDJUMPFIX = REGISTRY.register("decompiledjumpfix", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledjumpfix")));
	public static final RegistryObject<SoundEvent> DECOMPILEDAGROFIX = REGISTRY.register("decompiledagrofix", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "decompiledagrofix")));
	/**
	 * The next prefix again opens with the idle, hurt and death trio. The fourth entry after it
	 * shows that a group can carry extra event names beyond the trio.
	 */
	public static final RegistryObject<SoundEvent> BOULKERIDLE = REGISTRY.register("boulkeridle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "boulkeridle")));
	public static final RegistryObject<SoundEvent> BOULKERHURT = REGISTRY.register("boulkerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "boulkerhurt")));
	public static final RegistryObject<SoundEvent> BOULKERDEATH = REGISTRY.register("boulkerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "boulkerdeath")));
	public static final RegistryObject<SoundEvent> BOULKERRATTLE = REGISTRY.register("boulkerrattle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "boulkerrattle")));
	/**
	 * Theme entries begin here and are later paired with disc entries. Each pair member is
	 * registered on its own, so removing one leaves the other working.
	 */
	public static final RegistryObject<SoundEvent> LIGHTLESSMUSIC = REGISTRY.register("lightlessmusic", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "lightlessmusic")));
	public static final RegistryObject<SoundEvent> SCULPTUREMUSIC = REGISTRY.register("sculpturemusic", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sculpturemusic")));
	public static final RegistryObject<SoundEvent> BOGEEPERIDLE = REGISTRY.register("bogeeperidle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "bogeeperidle")));
	public static final RegistryObject<SoundEvent> BOGEEPERHURT = REGISTRY.register("bogeeperhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "bogeeperhurt")));
	public static final RegistryObject<SoundEvent> BOGEEPERDEATH = REGISTRY.register("bogeeperdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "bogeeperdeath")));
	/**
	 * A disc variant gets its own id, distinct from the matching theme registered earlier. This
	 * lets each carry its own file entry and settings in sounds.json, even when both play the same
	 * track.
	 */
	public static final RegistryObject<SoundEvent> SCULPTUREMUSICDISC = REGISTRY.register("sculpturemusicdisc", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sculpturemusicdisc")));
	public static final RegistryObject<SoundEvent> LIGHTLESSMUSICDISC = REGISTRY.register("lightlessmusicdisc", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "lightlessmusicdisc")));
	public static final RegistryObject<SoundEvent> ERODEDTHEME = REGISTRY.register("erodedtheme", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "erodedtheme")));
	public static final RegistryObject<SoundEvent> ERODEDTHEMEDISC = REGISTRY.register("erodedthemedisc", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "erodedthemedisc")));
	/**
	 * These two entries share a prefix but have no idle, hurt or death companions. The register
	 * imposes no group shape, so any number of names may share a prefix.
	 */
	public static final RegistryObject<SoundEvent> DELTARUNEWOBBLE = REGISTRY.register("deltarunewobble", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "deltarunewobble")));
	public static final RegistryObject<SoundEvent> DELTARUNESPLAT = REGISTRY.register("deltarunesplat", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "deltarunesplat")));
	public static final RegistryObject<SoundEvent> MOLDMUSIC = REGISTRY.register("moldmusic", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "moldmusic")));
	public static final RegistryObject<SoundEvent> MOLDMUSICDISC = REGISTRY.register("moldmusicdisc", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "moldmusicdisc")));
	/**
	 * Three ids share this prefix, and none of them is an idle, hurt or death sound. As everywhere
	 * else, they are unrelated registrations that only look grouped because of their names.
	 */
	public static final RegistryObject<SoundEvent> ANOMALYCHARGE = REGISTRY.register("anomalycharge", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "anomalycharge")));
	public static final RegistryObject<SoundEvent> ANOMALYBLAST = REGISTRY.register("anomalyblast", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "anomalyblast")));
	public static final RegistryObject<SoundEvent> ANOMALYSPIT = REGISTRY.register("anomalyspit", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "anomalyspit")));
	/**
	 * The base id and its suffixed companion on the next line are distinct events. Code that plays
	 * one does not trigger the other.
	 */
	public static final RegistryObject<SoundEvent> SAW = REGISTRY.register("saw", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "saw")));
	public static final RegistryObject<SoundEvent> SAWHIT = REGISTRY.register("sawhit", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sawhit")));
	public static final RegistryObject<SoundEvent> TREEIDLE = REGISTRY.register("treeidle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "treeidle")));
	public static final RegistryObject<SoundEvent> TREESTEP = REGISTRY.register("treestep", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "treestep")));
	public static final RegistryObject<SoundEvent> TREEHURT = REGISTRY.register("treehurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "treehurt")));
	public static final RegistryObject<SoundEvent> TREEDEATH = REGISTRY.register("treedeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "treedeath")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "amogus")));
	public static final RegistryObject<SoundEvent> ULTRAKILLPARRY = REGISTRY.register("ultrakillparry", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "ultrakillparry")));
	/**
	 * From here, several one-off effect sounds with no prefix group are registered. Each still
	 * needs its own entry in sounds.json, or the client has no file to play for it.
	 */
	public static final RegistryObject<SoundEvent> WEAPONIMPACT = REGISTRY.register("weaponimpact", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "weaponimpact")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "meow")));
	public static final RegistryObject<SoundEvent> LOSTMINES = REGISTRY.register("lostmines", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "lostmines")));
	/**
	 * The suffixed id here is a separate event built exactly like the one above it. Any difference
	 * in how the two sound, such as volume, can come only from sounds.json or from the volume and
	 * pitch the caller passes when playing.
	 */
	public static final RegistryObject<SoundEvent> LOSTMINESLOUD = REGISTRY.register("lostminesloud", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "lostminesloud")));
	public static final RegistryObject<SoundEvent> HEAVYIMPACT = REGISTRY.register("heavyimpact", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "heavyimpact")));
	public static final RegistryObject<SoundEvent> BLOODSHOT = REGISTRY.register("bloodshot", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "bloodshot")));
	public static final RegistryObject<SoundEvent> BLOODSHOTDISC = REGISTRY.register("bloodshotdisc", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "bloodshotdisc")));
	/**
	 * This prefix holds the trio, a fourth action sound, and an extra suffixed idle id. The two
	 * idle ids both exist, and the caller picks one by field.
	 */
	public static final RegistryObject<SoundEvent> PEEPLETIDLE = REGISTRY.register("peepletidle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "peepletidle")));
	public static final RegistryObject<SoundEvent> PEEPLETHURT = REGISTRY.register("peeplethurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "peeplethurt")));
	public static final RegistryObject<SoundEvent> PEEPLETDEATH = REGISTRY.register("peepletdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "peepletdeath")));
	public static final RegistryObject<SoundEvent> PEEPLETDASH = REGISTRY.register("peepletdash", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "peepletdash")));
	public static final RegistryObject<SoundEvent> PEEPLETIDLEFIX = REGISTRY.register("peepletidlefix", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "peepletidlefix")));
	public static final RegistryObject<SoundEvent> TUMBLEEPIDLE = REGISTRY.register("tumbleepidle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "tumbleepidle")));
	public static final RegistryObject<SoundEvent> TUMBLEEPHURT = REGISTRY.register("tumbleephurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "tumbleephurt")));
	public static final RegistryObject<SoundEvent> TUMBLEEPDEATH = REGISTRY.register("tumbleepdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "tumbleepdeath")));
	/**
	 * Another idle, hurt and death trio. Adding or removing one of these three affects only its
	 * own id, not its neighbours.
	 */
	public static final RegistryObject<SoundEvent> SACRIFICEIDLE = REGISTRY.register("sacrificeidle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sacrificeidle")));
	public static final RegistryObject<SoundEvent> SACRIFICEHURT = REGISTRY.register("sacrificehurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sacrificehurt")));
	public static final RegistryObject<SoundEvent> SACRIFICEDEATH = REGISTRY.register("sacrificedeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sacrificedeath")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "heartbeat")));
	/**
	 * Trio for the next prefix. The theme and disc pair for the same prefix follows a few fields
	 * below, separated by an unrelated entry, and field order has no effect on registration beyond
	 * initialization order.
	 */
	public static final RegistryObject<SoundEvent> NIGHTWALKERIDLE = REGISTRY.register("nightwalkeridle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "nightwalkeridle")));
	public static final RegistryObject<SoundEvent> NIGHTWALKERHURT = REGISTRY.register("nightwalkerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "nightwalkerhurt")));
	public static final RegistryObject<SoundEvent> NIGHTWALKERDEATH = REGISTRY.register("nightwalkerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "nightwalkerdeath")));
	public static final RegistryObject<SoundEvent> LEFTALONEGLITCH = REGISTRY.register("leftaloneglitch", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "leftaloneglitch")));
	public static final RegistryObject<SoundEvent> NIGHTWALKERTHEME = REGISTRY.register("nightwalkertheme", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "nightwalkertheme")));
	public static final RegistryObject<SoundEvent> NIGHTWALKERTHEMEDISC = REGISTRY.register("nightwalkerthemedisc", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "nightwalkerthemedisc")));
	/**
	 * The plain, "two" and "three" names are three separate events. Choosing among them at random,
	 * if wanted, is left to the caller. Alternatively, a single id can list several files in
	 * sounds.json, and the client then picks among them itself.
	 */
	public static final RegistryObject<SoundEvent> SENTIENTPICKAXE = REGISTRY.register("sentientpickaxe", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sentientpickaxe")));
	public static final RegistryObject<SoundEvent> SENTIENTPICKAXETWO = REGISTRY.register("sentientpickaxetwo", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sentientpickaxetwo")));
	public static final RegistryObject<SoundEvent> SENTIENTPICKAXETHREE = REGISTRY.register("sentientpickaxethree", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "sentientpickaxethree")));
	public static final RegistryObject<SoundEvent> EERIE = REGISTRY.register("eerie", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "eerie")));
	/**
	 * Last entry. A new sound is added by appending a line of the same shape with a fresh, unique,
	 * lowercase name used in both places, plus a matching sounds.json entry. No other step in this
	 * class is needed, because the register already collects every field declared here.
	 */
	public static final RegistryObject<SoundEvent> LEFTALONEJINGLE = REGISTRY.register("leftalonejingle", () -> SoundEvent.m_262824_(new ResourceLocation("rupters_random_mobs", "leftalonejingle")));
}
