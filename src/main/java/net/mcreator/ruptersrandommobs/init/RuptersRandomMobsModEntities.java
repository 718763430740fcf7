/*
 * Declares the mod's entity types, registers them with Forge and attaches two lifecycle hooks to
 * them. Each static field builds an EntityType through a chained builder and hands it, under a
 * lowercase name, to a single DeferredRegister. That register turns the builder into a real type
 * only when Forge fires the registry event. Later, during common setup, each entity class's static
 * init runs on the main thread. When Forge asks for attribute maps, each registered type gets one
 * from its own class's createAttributes. The field list, the init calls and the put calls each
 * hold 143 entries in the same order, so adding or removing an entity means editing all three
 * places to keep them aligned.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptersRandomMobsModEntities {
	/**
	 * REGISTRY must be declared above every entry. Java runs static initializers in source order,
	 * and each entry's register call reads this field, so if it were moved below them it would
	 * still be null when ERODED initializes and class loading would fail. The namespace string
	 * becomes the prefix of every id, so "eroded" becomes rupters_random_mobs:eroded. Nothing here
	 * reaches Forge until REGISTRY.register is given the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rupters_random_mobs");
	/**
	 * Each entry follows the same chain. m_20704_ receives a constructor reference and a
	 * MobCategory, the Forge setters tune network sync, and setCustomClientFactory gives the
	 * client its own way to build the entity from a spawn packet. m_20699_ closes the chain with
	 * two floats. Because ErodedEntity::new fills both factory slots, the class needs constructors
	 * that fit both functional interfaces, or compilation fails. registerAttributes reaches this
	 * type only through ERODED.get(), so the field and the string stay paired.
	 */
	public static final RegistryObject<EntityType<ErodedEntity>> ERODED = register("eroded",EntityType.Builder.<ErodedEntity>m_20704_(ErodedEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErodedEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike ERODED, this chain calls m_20719_ before m_20699_. Every entry in the file whose pair
	 * is 0.1f, 0.1f does the same, and that pair is the smallest used anywhere.
	 * setUpdateInterval(3), at the game's 20 ticks per second, schedules a position update every
	 * 0.15 seconds, roughly 6.7 per second.
	 */
	public static final RegistryObject<EntityType<ErodedspearhitboxEntity>> ERODEDSPEARHITBOX = register("erodedspearhitbox",EntityType.Builder.<ErodedspearhitboxEntity>m_20704_(ErodedspearhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErodedspearhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry matches the one above in every setting except the name, the constructor and the
	 * class. Two types with equal settings are still separate registry entries, told apart only by
	 * their names.
	 */
	public static final RegistryObject<EntityType<ErodedstunhitboxEntity>> ERODEDSTUNHITBOX = register("erodedstunhitbox",EntityType.Builder.<ErodedstunhitboxEntity>m_20704_(ErodedstunhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErodedstunhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The tracking range is 64 here, the value every entry before LIGHTLESSHITBOX uses. Changing
	 * it affects this type alone, because each builder is configured on its own line.
	 */
	public static final RegistryObject<EntityType<ErodedstunliteEntity>> ERODEDSTUNLITE = register("erodedstunlite",EntityType.Builder.<ErodedstunliteEntity>m_20704_(ErodedstunliteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErodedstunliteEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Both constructor references must build ErodedanimcancelEntity instances. The builder is
	 * typed by that class, and the RegistryObject's declared type must match the builder's type
	 * parameter.
	 */
	public static final RegistryObject<EntityType<ErodedanimcancelEntity>> ERODEDANIMCANCEL = register("erodedanimcancel",EntityType.Builder.<ErodedanimcancelEntity>m_20704_(ErodedanimcancelEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErodedanimcancelEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * setShouldReceiveVelocityUpdates(true) has the server send motion updates to tracking clients
	 * for this type. Every entry in the file passes true.
	 */
	public static final RegistryObject<EntityType<ErodedguardtriggerEntity>> ERODEDGUARDTRIGGER = register("erodedguardtrigger",EntityType.Builder.<ErodedguardtriggerEntity>m_20704_(ErodedguardtriggerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErodedguardtriggerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The registry name must be a valid lowercase resource-location path. "erodedraagh" qualifies;
	 * an uppercase letter would make the full id invalid when REGISTRY builds it.
	 */
	public static final RegistryObject<EntityType<ErodedraaghEntity>> ERODEDRAAGH = register("erodedraagh",EntityType.Builder.<ErodedraaghEntity>m_20704_(ErodedraaghEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErodedraaghEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the first of seven consecutive entries sharing m_20719_, the 0.1f pair and range 64.
	 * The spear and spire names differ only by suffix, and each maps to its own class.
	 */
	public static final RegistryObject<EntityType<DripstonespearhitboxEntity>> DRIPSTONESPEARHITBOX = register("dripstonespearhitbox",EntityType.Builder.<DripstonespearhitboxEntity>m_20704_(DripstonespearhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripstonespearhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The suffix must match between the field DRIPSTONESPEARHITBOXONE and the string. Java code
	 * reaches the type through the field, while the registry stores it under the namespaced
	 * string.
	 */
	public static final RegistryObject<EntityType<DripstonespearhitboxoneEntity>> DRIPSTONESPEARHITBOXONE = register("dripstonespearhitboxone",EntityType.Builder.<DripstonespearhitboxoneEntity>m_20704_(DripstonespearhitboxoneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripstonespearhitboxoneEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DripstonespearhitboxtwoEntity>> DRIPSTONESPEARHITBOXTWO = register("dripstonespearhitboxtwo",EntityType.Builder.<DripstonespearhitboxtwoEntity>m_20704_(DripstonespearhitboxtwoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripstonespearhitboxtwoEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DripstonespearhitboxthreeEntity>> DRIPSTONESPEARHITBOXTHREE = register("dripstonespearhitboxthree",EntityType.Builder.<DripstonespearhitboxthreeEntity>m_20704_(DripstonespearhitboxthreeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripstonespearhitboxthreeEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * DRIPSTONESPIRE and the two spire entries below repeat the settings of the four spear entries
	 * above. No shared helper builds them, so changing a common value means editing each line.
	 */
	public static final RegistryObject<EntityType<DripstonespireEntity>> DRIPSTONESPIRE = register("dripstonespire",EntityType.Builder.<DripstonespireEntity>m_20704_(DripstonespireEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripstonespireEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DripstonespireoneEntity>> DRIPSTONESPIREONE = register("dripstonespireone",EntityType.Builder.<DripstonespireoneEntity>m_20704_(DripstonespireoneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripstonespireoneEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DripstonespiretwoEntity>> DRIPSTONESPIRETWO = register("dripstonespiretwo",EntityType.Builder.<DripstonespiretwoEntity>m_20704_(DripstonespiretwoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripstonespiretwoEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This chain has no m_20719_ call, and no other entry uses the float pair 0.35f, 0.7f.
	 */
	public static final RegistryObject<EntityType<SprigletEntity>> SPRIGLET = register("spriglet",EntityType.Builder.<SprigletEntity>m_20704_(SprigletEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SprigletEntity::new)

			.m_20699_(0.35f, 0.7f));
	/**
	 * LIGHTLESSSTRUCTURE, further down, repeats this 0.6f, 1.3f pair and the missing m_20719_
	 * exactly. The two are still independent types with separate attribute maps.
	 */
	public static final RegistryObject<EntityType<LightlessEntity>> LIGHTLESS = register("lightless",EntityType.Builder.<LightlessEntity>m_20704_(LightlessEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightlessEntity::new)

			.m_20699_(0.6f, 1.3f));
	/**
	 * The tracking range here is 128, twice the 64 used by every entry before it. Nothing ties
	 * this value to the related LIGHTLESS entry.
	 */
	public static final RegistryObject<EntityType<LightlesshitboxEntity>> LIGHTLESSHITBOX = register("lightlesshitbox",EntityType.Builder.<LightlesshitboxEntity>m_20704_(LightlesshitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LightlesshitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The range drops back to 64 even though the neighbouring LIGHTLESSHITBOX uses 128.
	 * Neighbouring entries need not agree on anything.
	 */
	public static final RegistryObject<EntityType<SlashtriggerEntity>> SLASHTRIGGER = register("slashtrigger",EntityType.Builder.<SlashtriggerEntity>m_20704_(SlashtriggerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlashtriggerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * At 500, this is the largest tracking range in the file, shared by six entries. The update
	 * interval is still 3, so the larger range only widens how far away clients track the entity,
	 * not how often updates go out.
	 */
	public static final RegistryObject<EntityType<LightlessdashshockEntity>> LIGHTLESSDASHSHOCK = register("lightlessdashshock",EntityType.Builder.<LightlessdashshockEntity>m_20704_(LightlessdashshockEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(LightlessdashshockEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry returns to the chain of SLASHTRIGGER two entries above. The range of 500 on the
	 * entry just before it does not carry over.
	 */
	public static final RegistryObject<EntityType<LightlessanimEntity>> LIGHTLESSANIM = register("lightlessanim",EntityType.Builder.<LightlessanimEntity>m_20704_(LightlessanimEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightlessanimEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the second of the six range-500 entries. SMALLSHOCKWAVE, MOLDSHOCKWAVE and
	 * REDSHOCKWAVE, declared later, copy this chain exactly apart from name and class.
	 */
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave",EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(ShockwaveEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 64, m_20719_ and the 0.1f pair make up the most frequent chain in the file. Nothing in
	 * the builder marks this entry as special beyond its name and class.
	 */
	public static final RegistryObject<EntityType<LaunchtriggerEntity>> LAUNCHTRIGGER = register("launchtrigger",EntityType.Builder.<LaunchtriggerEntity>m_20704_(LaunchtriggerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaunchtriggerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry uses range 500, while the saber entries that follow it use 64. Each type gets its
	 * own tracking range even when the types are named alike.
	 */
	public static final RegistryObject<EntityType<NightmareslashEntity>> NIGHTMARESLASH = register("nightmareslash",EntityType.Builder.<NightmareslashEntity>m_20704_(NightmareslashEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(NightmareslashEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<NightmaresaberhitboxEntity>> NIGHTMARESABERHITBOX = register("nightmaresaberhitbox",EntityType.Builder.<NightmaresaberhitboxEntity>m_20704_(NightmaresaberhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmaresaberhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the fourth range-500 entry. NIGHTMARESABERHITBOX, declared just above it, stays at
	 * 64.
	 */
	public static final RegistryObject<EntityType<SmallshockwaveEntity>> SMALLSHOCKWAVE = register("smallshockwave",EntityType.Builder.<SmallshockwaveEntity>m_20704_(SmallshockwaveEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SmallshockwaveEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry and the four saber variants after it (one, two, endone and endtwo) share range
	 * 64, m_20719_ and the 0.1f pair with NIGHTMARESABERHITBOX. Only the name and class wired into
	 * each slot differ.
	 */
	public static final RegistryObject<EntityType<NightmaresaberhitboxendEntity>> NIGHTMARESABERHITBOXEND = register("nightmaresaberhitboxend",EntityType.Builder.<NightmaresaberhitboxendEntity>m_20704_(NightmaresaberhitboxendEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmaresaberhitboxendEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<NightmaresaberhitboxoneEntity>> NIGHTMARESABERHITBOXONE = register("nightmaresaberhitboxone",EntityType.Builder.<NightmaresaberhitboxoneEntity>m_20704_(NightmaresaberhitboxoneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmaresaberhitboxoneEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<NightmaresaberhitboxtwoEntity>> NIGHTMARESABERHITBOXTWO = register("nightmaresaberhitboxtwo",EntityType.Builder.<NightmaresaberhitboxtwoEntity>m_20704_(NightmaresaberhitboxtwoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmaresaberhitboxtwoEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<NightmaresaberhitboxendoneEntity>> NIGHTMARESABERHITBOXENDONE = register("nightmaresaberhitboxendone",EntityType.Builder.<NightmaresaberhitboxendoneEntity>m_20704_(NightmaresaberhitboxendoneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmaresaberhitboxendoneEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<NightmaresaberhitboxendtwoEntity>> NIGHTMARESABERHITBOXENDTWO = register("nightmaresaberhitboxendtwo",EntityType.Builder.<NightmaresaberhitboxendtwoEntity>m_20704_(NightmaresaberhitboxendtwoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmaresaberhitboxendtwoEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The chain is configured exactly like LAUNCHTRIGGER's. The similar names do not mean a shared
	 * EntityType, and this type needs its own init and attribute call below.
	 */
	public static final RegistryObject<EntityType<NightmarelaunchEntity>> NIGHTMARELAUNCH = register("nightmarelaunch",EntityType.Builder.<NightmarelaunchEntity>m_20704_(NightmarelaunchEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmarelaunchEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the first of only three entries in MobCategory.AMBIENT, alongside BOGEEPER and
	 * SPEWER; every other entry is MONSTER. The category decides which spawn cap the entity counts
	 * toward, so switching it changes natural-spawning limits for this type.
	 */
	public static final RegistryObject<EntityType<SootscuttlerEntity>> SOOTSCUTTLER = register("sootscuttler",EntityType.Builder.<SootscuttlerEntity>m_20704_(SootscuttlerEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SootscuttlerEntity::new)

			.m_20699_(0.6f, 1.4f));
	/**
	 * The category is MONSTER again. Unlike SOOTSCUTTLER, this entry adds m_20719_ and uses the
	 * 0.1f pair, so the two share nothing beyond the start of their names.
	 */
	public static final RegistryObject<EntityType<SootspawnerEntity>> SOOTSPAWNER = register("sootspawner",EntityType.Builder.<SootspawnerEntity>m_20704_(SootspawnerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SootspawnerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry shares the 0.6f, 1.8f pair with ERODED but, unlike it, adds m_20719_. It stays at
	 * range 64, while the next ten entries all use 128.
	 */
	public static final RegistryObject<EntityType<DecompiledEntity>> DECOMPILED = register("decompiled",EntityType.Builder.<DecompiledEntity>m_20704_(DecompiledEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DecompiledEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of the ten consecutive range-128 entries. Raising or lowering them all
	 * means ten separate edits, since no constant holds the value.
	 */
	public static final RegistryObject<EntityType<DecompiledpunchhitboxEntity>> DECOMPILEDPUNCHHITBOX = register("decompiledpunchhitbox",EntityType.Builder.<DecompiledpunchhitboxEntity>m_20704_(DecompiledpunchhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledpunchhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DecompiledkickhitboxEntity>> DECOMPILEDKICKHITBOX = register("decompiledkickhitbox",EntityType.Builder.<DecompiledkickhitboxEntity>m_20704_(DecompiledkickhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledkickhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Four consecutive entries starting here use the same helper chain as the entries around them.
	 * Their names differ only by suffix, and each still needs its own init call and put call.
	 */
	public static final RegistryObject<EntityType<DecompiledanimEntity>> DECOMPILEDANIM = register("decompiledanim",EntityType.Builder.<DecompiledanimEntity>m_20704_(DecompiledanimEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledanimEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DecompiledanimtwoEntity>> DECOMPILEDANIMTWO = register("decompiledanimtwo",EntityType.Builder.<DecompiledanimtwoEntity>m_20704_(DecompiledanimtwoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledanimtwoEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DecompiledanimflipEntity>> DECOMPILEDANIMFLIP = register("decompiledanimflip",EntityType.Builder.<DecompiledanimflipEntity>m_20704_(DecompiledanimflipEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledanimflipEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DecompiledanimstrafeEntity>> DECOMPILEDANIMSTRAFE = register("decompiledanimstrafe",EntityType.Builder.<DecompiledanimstrafeEntity>m_20704_(DecompiledanimstrafeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledanimstrafeEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 128 with m_20719_ and the 0.1f pair. The values match its neighbours exactly, so only
	 * the class given to both factory slots separates it from them.
	 */
	public static final RegistryObject<EntityType<DecompiledrayEntity>> DECOMPILEDRAY = register("decompiledray",EntityType.Builder.<DecompiledrayEntity>m_20704_(DecompiledrayEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledrayEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DecompiledaimEntity>> DECOMPILEDAIM = register("decompiledaim",EntityType.Builder.<DecompiledaimEntity>m_20704_(DecompiledaimEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledaimEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the only entry in this run with a 0.3f, 0.3f pair. LEFTALONESPAWNER, the last entry
	 * in the file, is the one other type that uses it.
	 */
	public static final RegistryObject<EntityType<DecompiledtargetEntity>> DECOMPILEDTARGET = register("decompiledtarget",EntityType.Builder.<DecompiledtargetEntity>m_20704_(DecompiledtargetEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledtargetEntity::new)

			.m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * This entry ends the run of ten range-128 entries. BOULKER, which follows, goes back to 64
	 * and drops m_20719_.
	 */
	public static final RegistryObject<EntityType<DecompiledshoottriggerEntity>> DECOMPILEDSHOOTTRIGGER = register("decompiledshoottrigger",EntityType.Builder.<DecompiledshoottriggerEntity>m_20704_(DecompiledshoottriggerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecompiledshoottriggerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The chain uses 0.6f, 1.2f with no m_20719_, the same values BABYBOULKER uses. The three
	 * entries that follow switch to range 128 and the 0.1f pair.
	 */
	public static final RegistryObject<EntityType<BoulkerEntity>> BOULKER = register("boulker",EntityType.Builder.<BoulkerEntity>m_20704_(BoulkerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulkerEntity::new)

			.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BoulkeraimEntity>> BOULKERAIM = register("boulkeraim",EntityType.Builder.<BoulkeraimEntity>m_20704_(BoulkeraimEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BoulkeraimEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BoulkerbreakEntity>> BOULKERBREAK = register("boulkerbreak",EntityType.Builder.<BoulkerbreakEntity>m_20704_(BoulkerbreakEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BoulkerbreakEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the last of three range-128 entries that follow BOULKER. The next entry,
	 * BABYBOULKER, goes back to 64.
	 */
	public static final RegistryObject<EntityType<BoulkerhitboxEntity>> BOULKERHITBOX = register("boulkerhitbox",EntityType.Builder.<BoulkerhitboxEntity>m_20704_(BoulkerhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BoulkerhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry copies BOULKER's chain value for value, including MONSTER and range 64. The two
	 * remain distinct types with separate constructors, init calls and attribute maps.
	 */
	public static final RegistryObject<EntityType<BabyboulkerEntity>> BABYBOULKER = register("babyboulker",EntityType.Builder.<BabyboulkerEntity>m_20704_(BabyboulkerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyboulkerEntity::new)

			.m_20699_(0.6f, 1.2f));
	/**
	 * The chain uses 0.6f, 2.9f with m_20719_. SCULPTUREFRIENDLY and SCULPTURERAID repeat these
	 * values exactly, while the entries between them use range 128 and the 0.1f pair.
	 */
	public static final RegistryObject<EntityType<SculptureEntity>> SCULPTURE = register("sculpture",EntityType.Builder.<SculptureEntity>m_20704_(SculptureEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculptureEntity::new)

			.m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<SculpturehitboxEntity>> SCULPTUREHITBOX = register("sculpturehitbox",EntityType.Builder.<SculpturehitboxEntity>m_20704_(SculpturehitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SculpturehitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SculpturehitboxoneEntity>> SCULPTUREHITBOXONE = register("sculpturehitboxone",EntityType.Builder.<SculpturehitboxoneEntity>m_20704_(SculpturehitboxoneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SculpturehitboxoneEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 128 and the 0.1f pair, the same as SCULPTUREHITBOX and SCULPTUREHITBOXONE above. Only
	 * the class and name differ.
	 */
	public static final RegistryObject<EntityType<SculpturefreezeEntity>> SCULPTUREFREEZE = register("sculpturefreeze",EntityType.Builder.<SculpturefreezeEntity>m_20704_(SculpturefreezeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SculpturefreezeEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry keeps range 64 like SCULPTURE, even though the entries around it use 128. The two
	 * f-suffixed entries after it mirror SCULPTUREHITBOX and SCULPTUREHITBOXONE exactly.
	 */
	public static final RegistryObject<EntityType<SculpturefriendlyEntity>> SCULPTUREFRIENDLY = register("sculpturefriendly",EntityType.Builder.<SculpturefriendlyEntity>m_20704_(SculpturefriendlyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculpturefriendlyEntity::new)

			.m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<SculpturehitboxfEntity>> SCULPTUREHITBOXF = register("sculpturehitboxf",EntityType.Builder.<SculpturehitboxfEntity>m_20704_(SculpturehitboxfEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SculpturehitboxfEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SculpturehitboxonefEntity>> SCULPTUREHITBOXONEF = register("sculpturehitboxonef",EntityType.Builder.<SculpturehitboxonefEntity>m_20704_(SculpturehitboxonefEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SculpturehitboxonefEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the third and last entry with the 0.6f, 2.9f pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<SculptureraidEntity>> SCULPTURERAID = register("sculptureraid",EntityType.Builder.<SculptureraidEntity>m_20704_(SculptureraidEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculptureraidEntity::new)

			.m_20719_().m_20699_(0.6f, 2.9f));
	/**
	 * This is the second AMBIENT entry. Its 0.8f, 3.8f pair appears nowhere else, and it has no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BogeeperEntity>> BOGEEPER = register("bogeeper",EntityType.Builder.<BogeeperEntity>m_20704_(BogeeperEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BogeeperEntity::new)

			.m_20699_(0.8f, 3.8f));
	/**
	 * Seven entries share the 0.6f, 0.75f pair with no m_20719_: this one, MOLDSPOREDONTDESPAWN,
	 * MOLDSPOREROT and the four worm test entries.
	 */
	public static final RegistryObject<EntityType<MoldsporeEntity>> MOLDSPORE = register("moldspore",EntityType.Builder.<MoldsporeEntity>m_20704_(MoldsporeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldsporeEntity::new)

			.m_20699_(0.6f, 0.75f));
	/**
	 * Range 128 here, while MOLDSPORE just above uses 64. The 0.1f pair and m_20719_ match the
	 * other range-128 entries.
	 */
	public static final RegistryObject<EntityType<SporehitboxEntity>> SPOREHITBOX = register("sporehitbox",EntityType.Builder.<SporehitboxEntity>m_20704_(SporehitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SporehitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The literal 1f has no decimal point but is still a float, so m_20699_ receives 0.6f and
	 * 1.0f.
	 */
	public static final RegistryObject<EntityType<MoldnestEntity>> MOLDNEST = register("moldnest",EntityType.Builder.<MoldnestEntity>m_20704_(MoldnestEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldnestEntity::new)

			.m_20699_(0.6f, 1f));
	/**
	 * The chain uses 0.6f, 0.9f, the same pair as MOLDRECEPTOR, and both skip m_20719_.
	 */
	public static final RegistryObject<EntityType<MoldamalgamEntity>> MOLDAMALGAM = register("moldamalgam",EntityType.Builder.<MoldamalgamEntity>m_20704_(MoldamalgamEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldamalgamEntity::new)

			.m_20699_(0.6f, 0.9f));
	/**
	 * From BILESPRAY through MOLDGROWTHTRIGGER the entries use range 128. MOLDSPOREDONTDESPAWN,
	 * right after them, returns to 64.
	 */
	public static final RegistryObject<EntityType<BilesprayEntity>> BILESPRAY = register("bilespray",EntityType.Builder.<BilesprayEntity>m_20704_(BilesprayEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BilesprayEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MoldspotgenerateEntity>> MOLDSPOTGENERATE = register("moldspotgenerate",EntityType.Builder.<MoldspotgenerateEntity>m_20704_(MoldspotgenerateEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoldspotgenerateEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MoldspotorientEntity>> MOLDSPOTORIENT = register("moldspotorient",EntityType.Builder.<MoldspotorientEntity>m_20704_(MoldspotorientEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoldspotorientEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MoldgrowthtriggerEntity>> MOLDGROWTHTRIGGER = register("moldgrowthtrigger",EntityType.Builder.<MoldgrowthtriggerEntity>m_20704_(MoldgrowthtriggerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoldgrowthtriggerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The settings are identical to MOLDSPORE's. Whatever separates the two lies in their classes,
	 * not in this registration.
	 */
	public static final RegistryObject<EntityType<MoldsporedontdespawnEntity>> MOLDSPOREDONTDESPAWN = register("moldsporedontdespawn",EntityType.Builder.<MoldsporedontdespawnEntity>m_20704_(MoldsporedontdespawnEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldsporedontdespawnEntity::new)

			.m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<MoldreceptorEntity>> MOLDRECEPTOR = register("moldreceptor",EntityType.Builder.<MoldreceptorEntity>m_20704_(MoldreceptorEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldreceptorEntity::new)

			.m_20699_(0.6f, 0.9f));
	/**
	 * Range 128 with the 0.1f pair, while MOLDRECEPTOR just above uses 64 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ReceptorhitboxEntity>> RECEPTORHITBOX = register("receptorhitbox",EntityType.Builder.<ReceptorhitboxEntity>m_20704_(ReceptorhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ReceptorhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MOLDCONVERTMINES near the end of the file repeats this chain. MOLDSPOTGENERATE and
	 * MOLDSPOTMINES match each other the same way, as do MOLDSPOTORIENT and MOLDORIENTMINES.
	 */
	public static final RegistryObject<EntityType<MoldconvertEntity>> MOLDCONVERT = register("moldconvert",EntityType.Builder.<MoldconvertEntity>m_20704_(MoldconvertEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoldconvertEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MoldsporerotEntity>> MOLDSPOREROT = register("moldsporerot",EntityType.Builder.<MoldsporerotEntity>m_20704_(MoldsporerotEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldsporerotEntity::new)

			.m_20699_(0.6f, 0.75f));
	/**
	 * The chain uses 1.1f, 2.3f without m_20719_. Apart from THE_TREE, this is the only entry
	 * whose first float is above 1f.
	 */
	public static final RegistryObject<EntityType<MoldanomalyEntity>> MOLDANOMALY = register("moldanomaly",EntityType.Builder.<MoldanomalyEntity>m_20704_(MoldanomalyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldanomalyEntity::new)

			.m_20699_(1.1f, 2.3f));
	/**
	 * This is the fifth range-500 entry. It still needs an attribute map in registerAttributes,
	 * like every type in the file.
	 */
	public static final RegistryObject<EntityType<MoldshockwaveEntity>> MOLDSHOCKWAVE = register("moldshockwave",EntityType.Builder.<MoldshockwaveEntity>m_20704_(MoldshockwaveEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(MoldshockwaveEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * ANOMALYHITBOXFREEZE, later in the file, repeats this range-128 chain exactly.
	 */
	public static final RegistryObject<EntityType<AnomalyhitboxEntity>> ANOMALYHITBOX = register("anomalyhitbox",EntityType.Builder.<AnomalyhitboxEntity>m_20704_(AnomalyhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AnomalyhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BileshotEntity>> BILESHOT = register("bileshot",EntityType.Builder.<BileshotEntity>m_20704_(BileshotEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BileshotEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the first of four worm test entries with identical settings. All four also appear,
	 * in the same order, in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WormheadtestEntity>> WORMHEADTEST = register("wormheadtest",EntityType.Builder.<WormheadtestEntity>m_20704_(WormheadtestEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormheadtestEntity::new)

			.m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<WormbodytestEntity>> WORMBODYTEST = register("wormbodytest",EntityType.Builder.<WormbodytestEntity>m_20704_(WormbodytestEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormbodytestEntity::new)

			.m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<WormbodytwotestEntity>> WORMBODYTWOTEST = register("wormbodytwotest",EntityType.Builder.<WormbodytwotestEntity>m_20704_(WormbodytwotestEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormbodytwotestEntity::new)

			.m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<WormtailtestEntity>> WORMTAILTEST = register("wormtailtest",EntityType.Builder.<WormtailtestEntity>m_20704_(WormtailtestEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormtailtestEntity::new)

			.m_20699_(0.6f, 0.75f));
	/**
	 * The pair 0.7f, 1.8f is unique to this entry. The three saw entries that follow use range
	 * 128.
	 */
	public static final RegistryObject<EntityType<MoldmincerEntity>> MOLDMINCER = register("moldmincer",EntityType.Builder.<MoldmincerEntity>m_20704_(MoldmincerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldmincerEntity::new)

			.m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<SawhitboxEntity>> SAWHITBOX = register("sawhitbox",EntityType.Builder.<SawhitboxEntity>m_20704_(SawhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SawhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SawhitboxplayerEntity>> SAWHITBOXPLAYER = register("sawhitboxplayer",EntityType.Builder.<SawhitboxplayerEntity>m_20704_(SawhitboxplayerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SawhitboxplayerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The field puts an underscore before the 2, while the class is Sawhitbox2Entity. The string
	 * sawhitbox_2 is a valid path because lowercase letters, digits and underscores are all
	 * allowed.
	 */
	public static final RegistryObject<EntityType<Sawhitbox2Entity>> SAWHITBOX_2 = register("sawhitbox_2",EntityType.Builder.<Sawhitbox2Entity>m_20704_(Sawhitbox2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Sawhitbox2Entity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The chain uses 0.8f, 0.9f with no m_20719_, and BLOODSUCKER and TAMEABLEPEST share it. All
	 * three are MONSTER with range 64.
	 */
	public static final RegistryObject<EntityType<PestEntity>> PEST = register("pest",EntityType.Builder.<PestEntity>m_20704_(PestEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PestEntity::new)

			.m_20699_(0.8f, 0.9f));
	/**
	 * The pair 0.95f, 3.9f appears only here. TWIGLETANIM, two entries below, uses the 0.1f chain
	 * instead.
	 */
	public static final RegistryObject<EntityType<TwigletEntity>> TWIGLET = register("twiglet",EntityType.Builder.<TwigletEntity>m_20704_(TwigletEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwigletEntity::new)

			.m_20699_(0.95f, 3.9f));
	/**
	 * At 2.4f, 11.1f, this is the largest pair in the file, and it comes with m_20719_. The string
	 * the_tree is the field name THE_TREE in lower case, underscore kept.
	 */
	public static final RegistryObject<EntityType<TheTreeEntity>> THE_TREE = register("the_tree",EntityType.Builder.<TheTreeEntity>m_20704_(TheTreeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheTreeEntity::new)

			.m_20719_().m_20699_(2.4f, 11.1f));
	/**
	 * Range 128 here, while TWIGLETANIM just after goes back to 64.
	 */
	public static final RegistryObject<EntityType<BranchEntity>> BRANCH = register("branch",EntityType.Builder.<BranchEntity>m_20704_(BranchEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BranchEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TwigletanimEntity>> TWIGLETANIM = register("twigletanim",EntityType.Builder.<TwigletanimEntity>m_20704_(TwigletanimEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwigletanimEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 128 with the 0.1f pair, although TWIGLETANIM just above uses 64.
	 */
	public static final RegistryObject<EntityType<AppletickEntity>> APPLETICK = register("appletick",EntityType.Builder.<AppletickEntity>m_20704_(AppletickEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AppletickEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the first of six consecutive entries, the only ones whose pair is 0.2f, 0.2f. All
	 * six use range 128 and m_20719_.
	 */
	public static final RegistryObject<EntityType<ThrownmoldknifeEntity>> THROWNMOLDKNIFE = register("thrownmoldknife",EntityType.Builder.<ThrownmoldknifeEntity>m_20704_(ThrownmoldknifeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThrownmoldknifeEntity::new)

			.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ThrownmoldknifetwoEntity>> THROWNMOLDKNIFETWO = register("thrownmoldknifetwo",EntityType.Builder.<ThrownmoldknifetwoEntity>m_20704_(ThrownmoldknifetwoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThrownmoldknifetwoEntity::new)

			.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ThrownmoldknifevoneEntity>> THROWNMOLDKNIFEVONE = register("thrownmoldknifevone",EntityType.Builder.<ThrownmoldknifevoneEntity>m_20704_(ThrownmoldknifevoneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThrownmoldknifevoneEntity::new)

			.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ThrownmoldknifevtwoEntity>> THROWNMOLDKNIFEVTWO = register("thrownmoldknifevtwo",EntityType.Builder.<ThrownmoldknifevtwoEntity>m_20704_(ThrownmoldknifevtwoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThrownmoldknifevtwoEntity::new)

			.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ThrownmoldknifevthreeEntity>> THROWNMOLDKNIFEVTHREE = register("thrownmoldknifevthree",EntityType.Builder.<ThrownmoldknifevthreeEntity>m_20704_(ThrownmoldknifevthreeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThrownmoldknifevthreeEntity::new)

			.m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * This entry is declared after THROWNMOLDKNIFEVTHREE rather than beside THROWNMOLDKNIFETWO.
	 * Position in the list has no effect on lookups, which go through the field or the name.
	 */
	public static final RegistryObject<EntityType<ThrownmoldknifethreeEntity>> THROWNMOLDKNIFETHREE = register("thrownmoldknifethree",EntityType.Builder.<ThrownmoldknifethreeEntity>m_20704_(ThrownmoldknifethreeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThrownmoldknifethreeEntity::new)

			.m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * This entry and the two scythe entries after it share range 128, m_20719_ and the 0.1f pair.
	 */
	public static final RegistryObject<EntityType<ScythehitboxEntity>> SCYTHEHITBOX = register("scythehitbox",EntityType.Builder.<ScythehitboxEntity>m_20704_(ScythehitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ScythehitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ScythehitboxoneEntity>> SCYTHEHITBOXONE = register("scythehitboxone",EntityType.Builder.<ScythehitboxoneEntity>m_20704_(ScythehitboxoneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ScythehitboxoneEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ScythehitboxtwoEntity>> SCYTHEHITBOXTWO = register("scythehitboxtwo",EntityType.Builder.<ScythehitboxtwoEntity>m_20704_(ScythehitboxtwoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ScythehitboxtwoEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The chain shares nothing with SPRIGLET's: it takes m_20719_, range 128 and the 0.1f pair.
	 */
	public static final RegistryObject<EntityType<SpriglettexEntity>> SPRIGLETTEX = register("spriglettex",EntityType.Builder.<SpriglettexEntity>m_20704_(SpriglettexEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SpriglettexEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AnomalyhitboxfreezeEntity>> ANOMALYHITBOXFREEZE = register("anomalyhitboxfreeze",EntityType.Builder.<AnomalyhitboxfreezeEntity>m_20704_(AnomalyhitboxfreezeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AnomalyhitboxfreezeEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * HAMMERHITBOXBLOOD and HAMMERHITBOXBLOODTWO, later in the file, repeat this chain exactly.
	 */
	public static final RegistryObject<EntityType<HammerhitboxEntity>> HAMMERHITBOX = register("hammerhitbox",EntityType.Builder.<HammerhitboxEntity>m_20704_(HammerhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HammerhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The chain uses 0.6f, 1.8f with m_20719_. LEFTALONECOWER, INTIMIDATINGTOTEM and
	 * LEFTALONECUTSCENE reuse exactly this chain, whereas ERODED and the spewer entries have the
	 * same pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<LeftaloneencounteroneEntity>> LEFTALONEENCOUNTERONE = register("leftaloneencounterone",EntityType.Builder.<LeftaloneencounteroneEntity>m_20704_(LeftaloneencounteroneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeftaloneencounteroneEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with the 0.1f chain, the same as MINESPAWNERMOLD and MINESPAWNERVILLAGE.
	 */
	public static final RegistryObject<EntityType<MinebigspawnerEntity>> MINEBIGSPAWNER = register("minebigspawner",EntityType.Builder.<MinebigspawnerEntity>m_20704_(MinebigspawnerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinebigspawnerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the third and last AMBIENT entry. SPEWERDIRECTIONAL and SPEWERSTRUCTURE copy its
	 * other settings but register as MONSTER, so they count toward a different spawn cap.
	 */
	public static final RegistryObject<EntityType<SpewerEntity>> SPEWER = register("spewer",EntityType.Builder.<SpewerEntity>m_20704_(SpewerEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpewerEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * BLOODSHOTDIRECTION and BLOODSHOTALT use this same range-128 chain.
	 */
	public static final RegistryObject<EntityType<BloodshotEntity>> BLOODSHOT = register("bloodshot",EntityType.Builder.<BloodshotEntity>m_20704_(BloodshotEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BloodshotEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 64 here, while the BLOODSHOT entries on either side use 128.
	 */
	public static final RegistryObject<EntityType<ScuttleranimEntity>> SCUTTLERANIM = register("scuttleranim",EntityType.Builder.<ScuttleranimEntity>m_20704_(ScuttleranimEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScuttleranimEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BloodshotdirectionEntity>> BLOODSHOTDIRECTION = register("bloodshotdirection",EntityType.Builder.<BloodshotdirectionEntity>m_20704_(BloodshotdirectionEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BloodshotdirectionEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The category is MONSTER, unlike SPEWER's AMBIENT, though the pair and the missing m_20719_
	 * match.
	 */
	public static final RegistryObject<EntityType<SpewerdirectionalEntity>> SPEWERDIRECTIONAL = register("spewerdirectional",EntityType.Builder.<SpewerdirectionalEntity>m_20704_(SpewerdirectionalEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpewerdirectionalEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpewerstructureEntity>> SPEWERSTRUCTURE = register("spewerstructure",EntityType.Builder.<SpewerstructureEntity>m_20704_(SpewerstructureEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpewerstructureEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * The chain uses 0.6f, 1.6f without m_20719_, repeated only by SLEEPINGPEEPLET. PEEPLETHITBOX,
	 * between them, uses range 128.
	 */
	public static final RegistryObject<EntityType<PeepletEntity>> PEEPLET = register("peeplet",EntityType.Builder.<PeepletEntity>m_20704_(PeepletEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeepletEntity::new)

			.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PeeplethitboxEntity>> PEEPLETHITBOX = register("peeplethitbox",EntityType.Builder.<PeeplethitboxEntity>m_20704_(PeeplethitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PeeplethitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SleepingpeepletEntity>> SLEEPINGPEEPLET = register("sleepingpeeplet",EntityType.Builder.<SleepingpeepletEntity>m_20704_(SleepingpeepletEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepingpeepletEntity::new)

			.m_20699_(0.6f, 1.6f));
	/**
	 * Range 128 with the 0.1f chain. The three tumbleep entries that follow return to 64 and drop
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<StructureblockerEntity>> STRUCTUREBLOCKER = register("structureblocker",EntityType.Builder.<StructureblockerEntity>m_20704_(StructureblockerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(StructureblockerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This starts three entries that agree in every setting, including 0.7f, 0.9f, a pair no other
	 * entry uses.
	 */
	public static final RegistryObject<EntityType<TumbleepEntity>> TUMBLEEP = register("tumbleep",EntityType.Builder.<TumbleepEntity>m_20704_(TumbleepEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbleepEntity::new)

			.m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<TeensytumbleepEntity>> TEENSYTUMBLEEP = register("teensytumbleep",EntityType.Builder.<TeensytumbleepEntity>m_20704_(TeensytumbleepEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeensytumbleepEntity::new)

			.m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<DomesticatedtumbleepEntity>> DOMESTICATEDTUMBLEEP = register("domesticatedtumbleep",EntityType.Builder.<DomesticatedtumbleepEntity>m_20704_(DomesticatedtumbleepEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomesticatedtumbleepEntity::new)

			.m_20699_(0.7f, 0.9f));
	/**
	 * The pair 0.6f, 1.9f is shared only with NIGHTWALKERMOB.
	 */
	public static final RegistryObject<EntityType<SacrificeEntity>> SACRIFICE = register("sacrifice",EntityType.Builder.<SacrificeEntity>m_20704_(SacrificeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacrificeEntity::new)

			.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SacrificehitboxEntity>> SACRIFICEHITBOX = register("sacrificehitbox",EntityType.Builder.<SacrificehitboxEntity>m_20704_(SacrificehitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SacrificehitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the sixth and last range-500 entry.
	 */
	public static final RegistryObject<EntityType<RedshockwaveEntity>> REDSHOCKWAVE = register("redshockwave",EntityType.Builder.<RedshockwaveEntity>m_20704_(RedshockwaveEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(RedshockwaveEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LightlessstructureEntity>> LIGHTLESSSTRUCTURE = register("lightlessstructure",EntityType.Builder.<LightlessstructureEntity>m_20704_(LightlessstructureEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightlessstructureEntity::new)

			.m_20699_(0.6f, 1.3f));
	/**
	 * The chain matches PEST's exactly, as TAMEABLEPEST's does further down.
	 */
	public static final RegistryObject<EntityType<BloodsuckerEntity>> BLOODSUCKER = register("bloodsucker",EntityType.Builder.<BloodsuckerEntity>m_20704_(BloodsuckerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodsuckerEntity::new)

			.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BloodshotaltEntity>> BLOODSHOTALT = register("bloodshotalt",EntityType.Builder.<BloodshotaltEntity>m_20704_(BloodshotaltEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BloodshotaltEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MoldconvertminesEntity>> MOLDCONVERTMINES = register("moldconvertmines",EntityType.Builder.<MoldconvertminesEntity>m_20704_(MoldconvertminesEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoldconvertminesEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MoldspotminesEntity>> MOLDSPOTMINES = register("moldspotmines",EntityType.Builder.<MoldspotminesEntity>m_20704_(MoldspotminesEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoldspotminesEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MoldorientminesEntity>> MOLDORIENTMINES = register("moldorientmines",EntityType.Builder.<MoldorientminesEntity>m_20704_(MoldorientminesEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoldorientminesEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 64 and no m_20719_, while the hitbox entries tied to it by name use 128.
	 */
	public static final RegistryObject<EntityType<NightwalkermobEntity>> NIGHTWALKERMOB = register("nightwalkermob",EntityType.Builder.<NightwalkermobEntity>m_20704_(NightwalkermobEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightwalkermobEntity::new)

			.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<RapierhitboxEntity>> RAPIERHITBOX = register("rapierhitbox",EntityType.Builder.<RapierhitboxEntity>m_20704_(RapierhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RapierhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MinespawnermoldEntity>> MINESPAWNERMOLD = register("minespawnermold",EntityType.Builder.<MinespawnermoldEntity>m_20704_(MinespawnermoldEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinespawnermoldEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the only entry with a 1f, 1f pair, passed as 1.0f each, together with m_20719_ and
	 * range 128.
	 */
	public static final RegistryObject<EntityType<BlocktickerEntity>> BLOCKTICKER = register("blockticker",EntityType.Builder.<BlocktickerEntity>m_20704_(BlocktickerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BlocktickerEntity::new)

			.m_20719_().m_20699_(1f, 1f));
	/**
	 * The chain is the same as LEFTALONEENCOUNTERONE's: 0.6f, 1.8f, m_20719_ and range 64.
	 */
	public static final RegistryObject<EntityType<LeftalonecowerEntity>> LEFTALONECOWER = register("leftalonecower",EntityType.Builder.<LeftalonecowerEntity>m_20704_(LeftalonecowerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeftalonecowerEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinespawnervillageEntity>> MINESPAWNERVILLAGE = register("minespawnervillage",EntityType.Builder.<MinespawnervillageEntity>m_20704_(MinespawnervillageEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinespawnervillageEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<NightwalkerpunchhitboxEntity>> NIGHTWALKERPUNCHHITBOX = register("nightwalkerpunchhitbox",EntityType.Builder.<NightwalkerpunchhitboxEntity>m_20704_(NightwalkerpunchhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightwalkerpunchhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<NightwalkerkickhitboxEntity>> NIGHTWALKERKICKHITBOX = register("nightwalkerkickhitbox",EntityType.Builder.<NightwalkerkickhitboxEntity>m_20704_(NightwalkerkickhitboxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightwalkerkickhitboxEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry again repeats the LEFTALONEENCOUNTERONE chain, though its name carries no shared
	 * prefix.
	 */
	public static final RegistryObject<EntityType<IntimidatingtotemEntity>> INTIMIDATINGTOTEM = register("intimidatingtotem",EntityType.Builder.<IntimidatingtotemEntity>m_20704_(IntimidatingtotemEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IntimidatingtotemEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HammerhitboxbloodEntity>> HAMMERHITBOXBLOOD = register("hammerhitboxblood",EntityType.Builder.<HammerhitboxbloodEntity>m_20704_(HammerhitboxbloodEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HammerhitboxbloodEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<HammerhitboxbloodtwoEntity>> HAMMERHITBOXBLOODTWO = register("hammerhitboxbloodtwo",EntityType.Builder.<HammerhitboxbloodtwoEntity>m_20704_(HammerhitboxbloodtwoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HammerhitboxbloodtwoEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LeftalonecutsceneEntity>> LEFTALONECUTSCENE = register("leftalonecutscene",EntityType.Builder.<LeftalonecutsceneEntity>m_20704_(LeftalonecutsceneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeftalonecutsceneEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chain matches PEST's, so the two differ only in name and class.
	 */
	public static final RegistryObject<EntityType<TameablepestEntity>> TAMEABLEPEST = register("tameablepest",EntityType.Builder.<TameablepestEntity>m_20704_(TameablepestEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TameablepestEntity::new)

			.m_20699_(0.8f, 0.9f));
	/**
	 * The chain matches ERODED's: 0.6f, 1.8f, range 64 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<StructureerodedEntity>> STRUCTUREERODED = register("structureeroded",EntityType.Builder.<StructureerodedEntity>m_20704_(StructureerodedEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StructureerodedEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 0.7f appears only on VELVETMOTH and VELVETMOTHTAMEABLE. MOTHSPAWNER, between
	 * them, uses the 0.1f chain.
	 */
	public static final RegistryObject<EntityType<VelvetmothEntity>> VELVETMOTH = register("velvetmoth",EntityType.Builder.<VelvetmothEntity>m_20704_(VelvetmothEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelvetmothEntity::new)

			.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MothspawnerEntity>> MOTHSPAWNER = register("mothspawner",EntityType.Builder.<MothspawnerEntity>m_20704_(MothspawnerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothspawnerEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<VelvetmothtameableEntity>> VELVETMOTHTAMEABLE = register("velvetmothtameable",EntityType.Builder.<VelvetmothtameableEntity>m_20704_(VelvetmothtameableEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelvetmothtameableEntity::new)

			.m_20699_(0.6f, 0.7f));
	/**
	 * This last entry uses range 128, m_20719_ and the 0.3f pair it shares with one earlier entry.
	 * A new type can go anywhere in the list, but it must also get an init call and a put call
	 * below.
	 */
	public static final RegistryObject<EntityType<LeftalonespawnerEntity>> LEFTALONESPAWNER = register("leftalonespawner",EntityType.Builder.<LeftalonespawnerEntity>m_20704_(LeftalonespawnerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LeftalonespawnerEntity::new)

			.m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * The method wraps one builder in a supplier and returns the RegistryObject handle that
	 * REGISTRY gives back. The handle resolves to the built type only after the registry event has
	 * run. T is bound by the builder argument, which keeps each field's declared type in step with
	 * its class. REGISTRY rejects a name it has already been given, so every string passed in must
	 * be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to REGISTRY as the entry name and, inside the supplier, to
		// m_20712_, so the two cannot drift apart. The builder is captured by the lambda and used
		// only when REGISTRY invokes the supplier, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs once, during common setup, after registration has completed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread once the parallel setup phase ends. The
		// init calls below therefore run sequentially and never at the same time as other mods'
		// setup handlers.
		event.enqueueWork(() -> {
			// The calls run one after another inside a single lambda. If any init throws, every
			// call after it in the list is skipped.
			ErodedEntity.init();
			ErodedspearhitboxEntity.init();
			ErodedstunhitboxEntity.init();
			ErodedstunliteEntity.init();
			ErodedanimcancelEntity.init();
			ErodedguardtriggerEntity.init();
			ErodedraaghEntity.init();
			DripstonespearhitboxEntity.init();
			DripstonespearhitboxoneEntity.init();
			DripstonespearhitboxtwoEntity.init();
			DripstonespearhitboxthreeEntity.init();
			DripstonespireEntity.init();
			DripstonespireoneEntity.init();
			DripstonespiretwoEntity.init();
			// Each call goes through the class directly, not through its RegistryObject. These
			// calls are independent of the field's position in the declaration list.
			SprigletEntity.init();
			LightlessEntity.init();
			LightlesshitboxEntity.init();
			SlashtriggerEntity.init();
			LightlessdashshockEntity.init();
			LightlessanimEntity.init();
			ShockwaveEntity.init();
			LaunchtriggerEntity.init();
			NightmareslashEntity.init();
			NightmaresaberhitboxEntity.init();
			SmallshockwaveEntity.init();
			NightmaresaberhitboxendEntity.init();
			NightmaresaberhitboxoneEntity.init();
			NightmaresaberhitboxtwoEntity.init();
			NightmaresaberhitboxendoneEntity.init();
			NightmaresaberhitboxendtwoEntity.init();
			NightmarelaunchEntity.init();
			SootscuttlerEntity.init();
			SootspawnerEntity.init();
			DecompiledEntity.init();
			DecompiledpunchhitboxEntity.init();
			DecompiledkickhitboxEntity.init();
			DecompiledanimEntity.init();
			DecompiledanimtwoEntity.init();
			DecompiledanimflipEntity.init();
			DecompiledanimstrafeEntity.init();
			DecompiledrayEntity.init();
			DecompiledaimEntity.init();
			DecompiledtargetEntity.init();
			DecompiledshoottriggerEntity.init();
			BoulkerEntity.init();
			BoulkeraimEntity.init();
			BoulkerbreakEntity.init();
			BoulkerhitboxEntity.init();
			BabyboulkerEntity.init();
			SculptureEntity.init();
			SculpturehitboxEntity.init();
			SculpturehitboxoneEntity.init();
			SculpturefreezeEntity.init();
			SculpturefriendlyEntity.init();
			SculpturehitboxfEntity.init();
			SculpturehitboxonefEntity.init();
			SculptureraidEntity.init();
			BogeeperEntity.init();
			// Like the other calls here, this one runs on the main thread. Work in
			// MoldsporeEntity.init that touches shared game state does not compete with other
			// setup threads.
			MoldsporeEntity.init();
			SporehitboxEntity.init();
			MoldnestEntity.init();
			MoldamalgamEntity.init();
			BilesprayEntity.init();
			MoldspotgenerateEntity.init();
			MoldspotorientEntity.init();
			MoldgrowthtriggerEntity.init();
			MoldsporedontdespawnEntity.init();
			MoldreceptorEntity.init();
			ReceptorhitboxEntity.init();
			MoldconvertEntity.init();
			MoldsporerotEntity.init();
			MoldanomalyEntity.init();
			MoldshockwaveEntity.init();
			AnomalyhitboxEntity.init();
			BileshotEntity.init();
			WormheadtestEntity.init();
			WormbodytestEntity.init();
			WormbodytwotestEntity.init();
			WormtailtestEntity.init();
			MoldmincerEntity.init();
			SawhitboxEntity.init();
			SawhitboxplayerEntity.init();
			Sawhitbox2Entity.init();
			PestEntity.init();
			TwigletEntity.init();
			// Each class contributes only its static init here; no entity instance exists yet at
			// this point in setup.
			TheTreeEntity.init();
			BranchEntity.init();
			TwigletanimEntity.init();
			AppletickEntity.init();
			ThrownmoldknifeEntity.init();
			ThrownmoldknifetwoEntity.init();
			ThrownmoldknifevoneEntity.init();
			ThrownmoldknifevtwoEntity.init();
			ThrownmoldknifevthreeEntity.init();
			ThrownmoldknifethreeEntity.init();
			ScythehitboxEntity.init();
			ScythehitboxoneEntity.init();
			ScythehitboxtwoEntity.init();
			SpriglettexEntity.init();
			AnomalyhitboxfreezeEntity.init();
			HammerhitboxEntity.init();
			LeftaloneencounteroneEntity.init();
			MinebigspawnerEntity.init();
			SpewerEntity.init();
			BloodshotEntity.init();
			ScuttleranimEntity.init();
			BloodshotdirectionEntity.init();
			SpewerdirectionalEntity.init();
			SpewerstructureEntity.init();
			PeepletEntity.init();
			PeeplethitboxEntity.init();
			SleepingpeepletEntity.init();
			StructureblockerEntity.init();
			TumbleepEntity.init();
			TeensytumbleepEntity.init();
			DomesticatedtumbleepEntity.init();
			SacrificeEntity.init();
			SacrificehitboxEntity.init();
			RedshockwaveEntity.init();
			LightlessstructureEntity.init();
			BloodsuckerEntity.init();
			BloodshotaltEntity.init();
			MoldconvertminesEntity.init();
			MoldspotminesEntity.init();
			MoldorientminesEntity.init();
			NightwalkermobEntity.init();
			RapierhitboxEntity.init();
			MinespawnermoldEntity.init();
			BlocktickerEntity.init();
			LeftalonecowerEntity.init();
			MinespawnervillageEntity.init();
			NightwalkerpunchhitboxEntity.init();
			NightwalkerkickhitboxEntity.init();
			IntimidatingtotemEntity.init();
			HammerhitboxbloodEntity.init();
			HammerhitboxbloodtwoEntity.init();
			LeftalonecutsceneEntity.init();
			TameablepestEntity.init();
			StructureerodedEntity.init();
			VelvetmothEntity.init();
			MothspawnerEntity.init();
			VelvetmothtameableEntity.init();
			// This last call finishes the queued work. Any entity added later needs its own line
			// here, matching its field.
			LeftalonespawnerEntity.init();
		});
	}

	/**
	 * event.put accepts only entity types whose class extends LivingEntity, so every class listed
	 * here must be a living-entity subtype for the file to compile. Forge fires this event after
	 * registration, which is why each .get() below returns a built type rather than throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line maps one registered type to the result of calling m_22265_ on its class's
		// createAttributes. A type left out of this list would have no attribute map of its own.
		event.put(ERODED.get(), ErodedEntity.createAttributes().m_22265_());
		event.put(ERODEDSPEARHITBOX.get(), ErodedspearhitboxEntity.createAttributes().m_22265_());
		event.put(ERODEDSTUNHITBOX.get(), ErodedstunhitboxEntity.createAttributes().m_22265_());
		event.put(ERODEDSTUNLITE.get(), ErodedstunliteEntity.createAttributes().m_22265_());
		event.put(ERODEDANIMCANCEL.get(), ErodedanimcancelEntity.createAttributes().m_22265_());
		event.put(ERODEDGUARDTRIGGER.get(), ErodedguardtriggerEntity.createAttributes().m_22265_());
		event.put(ERODEDRAAGH.get(), ErodedraaghEntity.createAttributes().m_22265_());
		event.put(DRIPSTONESPEARHITBOX.get(), DripstonespearhitboxEntity.createAttributes().m_22265_());
		event.put(DRIPSTONESPEARHITBOXONE.get(), DripstonespearhitboxoneEntity.createAttributes().m_22265_());
		event.put(DRIPSTONESPEARHITBOXTWO.get(), DripstonespearhitboxtwoEntity.createAttributes().m_22265_());
		event.put(DRIPSTONESPEARHITBOXTHREE.get(), DripstonespearhitboxthreeEntity.createAttributes().m_22265_());
		event.put(DRIPSTONESPIRE.get(), DripstonespireEntity.createAttributes().m_22265_());
		event.put(DRIPSTONESPIREONE.get(), DripstonespireoneEntity.createAttributes().m_22265_());
		event.put(DRIPSTONESPIRETWO.get(), DripstonespiretwoEntity.createAttributes().m_22265_());
		event.put(SPRIGLET.get(), SprigletEntity.createAttributes().m_22265_());
		event.put(LIGHTLESS.get(), LightlessEntity.createAttributes().m_22265_());
		event.put(LIGHTLESSHITBOX.get(), LightlesshitboxEntity.createAttributes().m_22265_());
		event.put(SLASHTRIGGER.get(), SlashtriggerEntity.createAttributes().m_22265_());
		event.put(LIGHTLESSDASHSHOCK.get(), LightlessdashshockEntity.createAttributes().m_22265_());
		event.put(LIGHTLESSANIM.get(), LightlessanimEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().m_22265_());
		event.put(LAUNCHTRIGGER.get(), LaunchtriggerEntity.createAttributes().m_22265_());
		event.put(NIGHTMARESLASH.get(), NightmareslashEntity.createAttributes().m_22265_());
		event.put(NIGHTMARESABERHITBOX.get(), NightmaresaberhitboxEntity.createAttributes().m_22265_());
		event.put(SMALLSHOCKWAVE.get(), SmallshockwaveEntity.createAttributes().m_22265_());
		event.put(NIGHTMARESABERHITBOXEND.get(), NightmaresaberhitboxendEntity.createAttributes().m_22265_());
		event.put(NIGHTMARESABERHITBOXONE.get(), NightmaresaberhitboxoneEntity.createAttributes().m_22265_());
		event.put(NIGHTMARESABERHITBOXTWO.get(), NightmaresaberhitboxtwoEntity.createAttributes().m_22265_());
		event.put(NIGHTMARESABERHITBOXENDONE.get(), NightmaresaberhitboxendoneEntity.createAttributes().m_22265_());
		event.put(NIGHTMARESABERHITBOXENDTWO.get(), NightmaresaberhitboxendtwoEntity.createAttributes().m_22265_());
		event.put(NIGHTMARELAUNCH.get(), NightmarelaunchEntity.createAttributes().m_22265_());
		event.put(SOOTSCUTTLER.get(), SootscuttlerEntity.createAttributes().m_22265_());
		event.put(SOOTSPAWNER.get(), SootspawnerEntity.createAttributes().m_22265_());
		// The field and the class named on this line must refer to the same entity. Pairing one
		// field with a different class compiles only if that class also fits put's signature, and
		// would then give the type the wrong attributes.
		event.put(DECOMPILED.get(), DecompiledEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDPUNCHHITBOX.get(), DecompiledpunchhitboxEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDKICKHITBOX.get(), DecompiledkickhitboxEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDANIM.get(), DecompiledanimEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDANIMTWO.get(), DecompiledanimtwoEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDANIMFLIP.get(), DecompiledanimflipEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDANIMSTRAFE.get(), DecompiledanimstrafeEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDRAY.get(), DecompiledrayEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDAIM.get(), DecompiledaimEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDTARGET.get(), DecompiledtargetEntity.createAttributes().m_22265_());
		event.put(DECOMPILEDSHOOTTRIGGER.get(), DecompiledshoottriggerEntity.createAttributes().m_22265_());
		event.put(BOULKER.get(), BoulkerEntity.createAttributes().m_22265_());
		event.put(BOULKERAIM.get(), BoulkeraimEntity.createAttributes().m_22265_());
		event.put(BOULKERBREAK.get(), BoulkerbreakEntity.createAttributes().m_22265_());
		event.put(BOULKERHITBOX.get(), BoulkerhitboxEntity.createAttributes().m_22265_());
		event.put(BABYBOULKER.get(), BabyboulkerEntity.createAttributes().m_22265_());
		event.put(SCULPTURE.get(), SculptureEntity.createAttributes().m_22265_());
		event.put(SCULPTUREHITBOX.get(), SculpturehitboxEntity.createAttributes().m_22265_());
		event.put(SCULPTUREHITBOXONE.get(), SculpturehitboxoneEntity.createAttributes().m_22265_());
		event.put(SCULPTUREFREEZE.get(), SculpturefreezeEntity.createAttributes().m_22265_());
		event.put(SCULPTUREFRIENDLY.get(), SculpturefriendlyEntity.createAttributes().m_22265_());
		event.put(SCULPTUREHITBOXF.get(), SculpturehitboxfEntity.createAttributes().m_22265_());
		event.put(SCULPTUREHITBOXONEF.get(), SculpturehitboxonefEntity.createAttributes().m_22265_());
		event.put(SCULPTURERAID.get(), SculptureraidEntity.createAttributes().m_22265_());
		event.put(BOGEEPER.get(), BogeeperEntity.createAttributes().m_22265_());
		event.put(MOLDSPORE.get(), MoldsporeEntity.createAttributes().m_22265_());
		event.put(SPOREHITBOX.get(), SporehitboxEntity.createAttributes().m_22265_());
		event.put(MOLDNEST.get(), MoldnestEntity.createAttributes().m_22265_());
		event.put(MOLDAMALGAM.get(), MoldamalgamEntity.createAttributes().m_22265_());
		event.put(BILESPRAY.get(), BilesprayEntity.createAttributes().m_22265_());
		event.put(MOLDSPOTGENERATE.get(), MoldspotgenerateEntity.createAttributes().m_22265_());
		event.put(MOLDSPOTORIENT.get(), MoldspotorientEntity.createAttributes().m_22265_());
		event.put(MOLDGROWTHTRIGGER.get(), MoldgrowthtriggerEntity.createAttributes().m_22265_());
		event.put(MOLDSPOREDONTDESPAWN.get(), MoldsporedontdespawnEntity.createAttributes().m_22265_());
		event.put(MOLDRECEPTOR.get(), MoldreceptorEntity.createAttributes().m_22265_());
		event.put(RECEPTORHITBOX.get(), ReceptorhitboxEntity.createAttributes().m_22265_());
		event.put(MOLDCONVERT.get(), MoldconvertEntity.createAttributes().m_22265_());
		event.put(MOLDSPOREROT.get(), MoldsporerotEntity.createAttributes().m_22265_());
		event.put(MOLDANOMALY.get(), MoldanomalyEntity.createAttributes().m_22265_());
		event.put(MOLDSHOCKWAVE.get(), MoldshockwaveEntity.createAttributes().m_22265_());
		event.put(ANOMALYHITBOX.get(), AnomalyhitboxEntity.createAttributes().m_22265_());
		event.put(BILESHOT.get(), BileshotEntity.createAttributes().m_22265_());
		event.put(WORMHEADTEST.get(), WormheadtestEntity.createAttributes().m_22265_());
		event.put(WORMBODYTEST.get(), WormbodytestEntity.createAttributes().m_22265_());
		event.put(WORMBODYTWOTEST.get(), WormbodytwotestEntity.createAttributes().m_22265_());
		event.put(WORMTAILTEST.get(), WormtailtestEntity.createAttributes().m_22265_());
		event.put(MOLDMINCER.get(), MoldmincerEntity.createAttributes().m_22265_());
		event.put(SAWHITBOX.get(), SawhitboxEntity.createAttributes().m_22265_());
		event.put(SAWHITBOXPLAYER.get(), SawhitboxplayerEntity.createAttributes().m_22265_());
		// The field SAWHITBOX_2 pairs with Sawhitbox2Entity here, matching the declaration above
		// despite the differing spelling.
		event.put(SAWHITBOX_2.get(), Sawhitbox2Entity.createAttributes().m_22265_());
		event.put(PEST.get(), PestEntity.createAttributes().m_22265_());
		event.put(TWIGLET.get(), TwigletEntity.createAttributes().m_22265_());
		// THE_TREE receives its attributes here like the smaller types; its pair of floats plays
		// no part in this call.
		event.put(THE_TREE.get(), TheTreeEntity.createAttributes().m_22265_());
		event.put(BRANCH.get(), BranchEntity.createAttributes().m_22265_());
		event.put(TWIGLETANIM.get(), TwigletanimEntity.createAttributes().m_22265_());
		event.put(APPLETICK.get(), AppletickEntity.createAttributes().m_22265_());
		event.put(THROWNMOLDKNIFE.get(), ThrownmoldknifeEntity.createAttributes().m_22265_());
		event.put(THROWNMOLDKNIFETWO.get(), ThrownmoldknifetwoEntity.createAttributes().m_22265_());
		event.put(THROWNMOLDKNIFEVONE.get(), ThrownmoldknifevoneEntity.createAttributes().m_22265_());
		event.put(THROWNMOLDKNIFEVTWO.get(), ThrownmoldknifevtwoEntity.createAttributes().m_22265_());
		event.put(THROWNMOLDKNIFEVTHREE.get(), ThrownmoldknifevthreeEntity.createAttributes().m_22265_());
		event.put(THROWNMOLDKNIFETHREE.get(), ThrownmoldknifethreeEntity.createAttributes().m_22265_());
		event.put(SCYTHEHITBOX.get(), ScythehitboxEntity.createAttributes().m_22265_());
		event.put(SCYTHEHITBOXONE.get(), ScythehitboxoneEntity.createAttributes().m_22265_());
		event.put(SCYTHEHITBOXTWO.get(), ScythehitboxtwoEntity.createAttributes().m_22265_());
		event.put(SPRIGLETTEX.get(), SpriglettexEntity.createAttributes().m_22265_());
		event.put(ANOMALYHITBOXFREEZE.get(), AnomalyhitboxfreezeEntity.createAttributes().m_22265_());
		event.put(HAMMERHITBOX.get(), HammerhitboxEntity.createAttributes().m_22265_());
		event.put(LEFTALONEENCOUNTERONE.get(), LeftaloneencounteroneEntity.createAttributes().m_22265_());
		event.put(MINEBIGSPAWNER.get(), MinebigspawnerEntity.createAttributes().m_22265_());
		event.put(SPEWER.get(), SpewerEntity.createAttributes().m_22265_());
		event.put(BLOODSHOT.get(), BloodshotEntity.createAttributes().m_22265_());
		event.put(SCUTTLERANIM.get(), ScuttleranimEntity.createAttributes().m_22265_());
		event.put(BLOODSHOTDIRECTION.get(), BloodshotdirectionEntity.createAttributes().m_22265_());
		event.put(SPEWERDIRECTIONAL.get(), SpewerdirectionalEntity.createAttributes().m_22265_());
		event.put(SPEWERSTRUCTURE.get(), SpewerstructureEntity.createAttributes().m_22265_());
		event.put(PEEPLET.get(), PeepletEntity.createAttributes().m_22265_());
		event.put(PEEPLETHITBOX.get(), PeeplethitboxEntity.createAttributes().m_22265_());
		event.put(SLEEPINGPEEPLET.get(), SleepingpeepletEntity.createAttributes().m_22265_());
		event.put(STRUCTUREBLOCKER.get(), StructureblockerEntity.createAttributes().m_22265_());
		event.put(TUMBLEEP.get(), TumbleepEntity.createAttributes().m_22265_());
		event.put(TEENSYTUMBLEEP.get(), TeensytumbleepEntity.createAttributes().m_22265_());
		event.put(DOMESTICATEDTUMBLEEP.get(), DomesticatedtumbleepEntity.createAttributes().m_22265_());
		event.put(SACRIFICE.get(), SacrificeEntity.createAttributes().m_22265_());
		event.put(SACRIFICEHITBOX.get(), SacrificehitboxEntity.createAttributes().m_22265_());
		event.put(REDSHOCKWAVE.get(), RedshockwaveEntity.createAttributes().m_22265_());
		event.put(LIGHTLESSSTRUCTURE.get(), LightlessstructureEntity.createAttributes().m_22265_());
		event.put(BLOODSUCKER.get(), BloodsuckerEntity.createAttributes().m_22265_());
		event.put(BLOODSHOTALT.get(), BloodshotaltEntity.createAttributes().m_22265_());
		event.put(MOLDCONVERTMINES.get(), MoldconvertminesEntity.createAttributes().m_22265_());
		event.put(MOLDSPOTMINES.get(), MoldspotminesEntity.createAttributes().m_22265_());
		event.put(MOLDORIENTMINES.get(), MoldorientminesEntity.createAttributes().m_22265_());
		event.put(NIGHTWALKERMOB.get(), NightwalkermobEntity.createAttributes().m_22265_());
		event.put(RAPIERHITBOX.get(), RapierhitboxEntity.createAttributes().m_22265_());
		event.put(MINESPAWNERMOLD.get(), MinespawnermoldEntity.createAttributes().m_22265_());
		event.put(BLOCKTICKER.get(), BlocktickerEntity.createAttributes().m_22265_());
		event.put(LEFTALONECOWER.get(), LeftalonecowerEntity.createAttributes().m_22265_());
		event.put(MINESPAWNERVILLAGE.get(), MinespawnervillageEntity.createAttributes().m_22265_());
		event.put(NIGHTWALKERPUNCHHITBOX.get(), NightwalkerpunchhitboxEntity.createAttributes().m_22265_());
		event.put(NIGHTWALKERKICKHITBOX.get(), NightwalkerkickhitboxEntity.createAttributes().m_22265_());
		event.put(INTIMIDATINGTOTEM.get(), IntimidatingtotemEntity.createAttributes().m_22265_());
		event.put(HAMMERHITBOXBLOOD.get(), HammerhitboxbloodEntity.createAttributes().m_22265_());
		event.put(HAMMERHITBOXBLOODTWO.get(), HammerhitboxbloodtwoEntity.createAttributes().m_22265_());
		event.put(LEFTALONECUTSCENE.get(), LeftalonecutsceneEntity.createAttributes().m_22265_());
		event.put(TAMEABLEPEST.get(), TameablepestEntity.createAttributes().m_22265_());
		event.put(STRUCTUREERODED.get(), StructureerodedEntity.createAttributes().m_22265_());
		event.put(VELVETMOTH.get(), VelvetmothEntity.createAttributes().m_22265_());
		event.put(MOTHSPAWNER.get(), MothspawnerEntity.createAttributes().m_22265_());
		event.put(VELVETMOTHTAMEABLE.get(), VelvetmothtameableEntity.createAttributes().m_22265_());
		// The last put mirrors the last field. Keeping the two lists in the same order makes a
		// missing pair easy to spot when comparing them.
		event.put(LEFTALONESPAWNER.get(), LeftalonespawnerEntity.createAttributes().m_22265_());
	}
}
