/*
 * Declares the mod's Forge config as one ForgeConfigSpec. A static block walks a shared builder
 * through the sections Mold, music, compatibility, Shaders, items, Mobs and Blocks. Each entry
 * gets a comment, a key and a default, and the returned handle is kept in a public static field.
 * Once every entry exists, the builder becomes SPEC, which must be registered with Forge before
 * the handles read values from the file. Toggles are Boolean, and every number is a Double, even
 * kill counts and tick durations.
 */
package net.mcreator.ruptersrandommobs.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class RrmconfigConfiguration {
	/**
	 * Declared above the static block so it already exists when the block runs. Because it is
	 * public, a define made on it after SPEC is built would not become part of SPEC.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned once, at the end of the static block, from every entry defined before that point.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Each handle is final and set only in the static block; the default given there is what a
	 * freshly written file contains.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> MOLD_EXPLOSION_SPREAD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MOLDNESTRANGE;
	public static final ForgeConfigSpec.ConfigValue<Double> MOLDSPAWNRANGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWNNESTS;
	public static final ForgeConfigSpec.ConfigValue<Double> EMITTERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> AMOUNTOFPARTICLES;
	/**
	 * Kept as a Double, though its default of 3.0 is a whole number of kills.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> KILLSNEEDED;
	public static final ForgeConfigSpec.ConfigValue<Double> MOLDFOGRANGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MOLDAPOCALYPSE;
	public static final ForgeConfigSpec.ConfigValue<Double> MOLDMINESSPREAD;
	public static final ForgeConfigSpec.ConfigValue<Double> MOLDMINESSPAWN;

	/**
	 * The handles from here to CUTOFFRADIUS sit under the music section, so their file paths start
	 * with that section name.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> PLAY_COMBAT_MUSIC;
	public static final ForgeConfigSpec.ConfigValue<Double> CUTOFFRADIUS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCULPTUREPLACESCOMPAT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MOLDSPOREPLACESCOMPAT;

	public static final ForgeConfigSpec.ConfigValue<Boolean> DECOMPILEDSHADER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LIGHTLESSFOG;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MOLDFOG;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PARRYFLASH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PLAYERPARRYFREEZE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MOBFREEZE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SCREENSHAKE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> DOESDARKHARVESTERBREAK;
	public static final ForgeConfigSpec.ConfigValue<Double> DARKHARVESTERRANGE;
	public static final ForgeConfigSpec.ConfigValue<Double> DEFORESTERWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> DEFORESTERHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> PARRYCOOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ULTRAPARRY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PARRYEVERYTHING;
	public static final ForgeConfigSpec.ConfigValue<Double> FLATPARRYDAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FLATPARRY;
	public static final ForgeConfigSpec.ConfigValue<Double> LEECHCOOL;
	public static final ForgeConfigSpec.ConfigValue<Double> PARRYLEECH;
	public static final ForgeConfigSpec.ConfigValue<Double> DROPKICKDAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> PARRYWINDOW;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PICKYAP;

	public static final ForgeConfigSpec.ConfigValue<Boolean> DROPKICKPVP;
	public static final ForgeConfigSpec.ConfigValue<Double> AIRDODGECOOL;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCULPTURERAIDS;
	public static final ForgeConfigSpec.ConfigValue<Double> MAXSCULPTUREHEALTH;

	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTLESSSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> MOTHRETURNTIME;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LIGHTLESSLEADERS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FULLMOONLIGHTLESS;

	public static final ForgeConfigSpec.ConfigValue<Double> NIGHTWALKERSPAWNCHANCE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> PEEPERREVEAL;

	public static final ForgeConfigSpec.ConfigValue<Double> TOTEMRANGE;

	static {
		// Each push opens a section and its matching pop closes it. A missing pop would nest every
		// later section inside this one and change those entries' paths in the file.
		BUILDER.push("Mold");
		// This form of define checks only that a loaded value is a Double and sets no range. A
		// value far above the default 8.0 is taken as is, despite the warning in its comment.
		MOLD_EXPLOSION_SPREAD = BUILDER.comment("changes how much is converted to mold when an amalgam explodes. (setting this too high may crash)").define("mold_spread", Double.valueOf(8.0));
		// The key string names the entry in the file, so renaming a key means existing user
		// settings under the old name no longer apply.
		MOLDNESTRANGE = BUILDER.comment("toggles wether amalgams should only spread mold if they are near their nest").define("spread if near nest only", Boolean.valueOf(true));
		MOLDSPAWNRANGE = BUILDER.comment("range in which mold mobs can spawn around a nest").define("mold spawning range", Double.valueOf(80.0));
		SPAWNNESTS = BUILDER.comment("toggles is the mold spreading causes mold bulbs to spawn which grows into a mold nest.").define("mold spread spawns nests", Boolean.valueOf(true));
		// With the default of 1.0, particles spawn on every update; 0.1 would mean about one
		// update in ten.
		EMITTERCHANCE = BUILDER.comment("Chances the chance per tick update for mold emitters to spawn particles. (1 is 100%, 0.1 is 10%)").define("Chance of spore emitter spawning particles", Double.valueOf(1.0));
		AMOUNTOFPARTICLES = BUILDER.comment("number of particles spawned by spore emitters.").define("mold emitter spore count", Double.valueOf(65.0));
		KILLSNEEDED = BUILDER.comment("changes the max number of kills needed for evolved mobs to explode into mold").define("kills needed to spread mold", Double.valueOf(3.0));
		// Defaults to 80.0, the same as the spawning range above, so by default the fog range
		// matches the spawn range.
		MOLDFOGRANGE = BUILDER.comment("changes how close a mold nest has to be to change the fog for the player").define("mold fog range", Double.valueOf(80.0));
		// Defaults to false, so by default mold spawning keeps the nest requirement.
		MOLDAPOCALYPSE = BUILDER.comment("When toggled mold can spawn anywhere even without nests").define("MOLD APOCALYPSE", Boolean.valueOf(false));
		MOLDMINESSPREAD = BUILDER.comment("the range mold spreads in the lost mines").define("mold_spread_mines", Double.valueOf(6.0));
		MOLDMINESSPAWN = BUILDER.comment("how far mold can spawn from their nest in the lost mines").define("mold spawn range_mines", Double.valueOf(40.0));

		BUILDER.pop();
		BUILDER.push("music");
		PLAY_COMBAT_MUSIC = BUILDER.comment("toggles enemy combat music").define("do_combat_music", Boolean.valueOf(true));
		// Nothing checks this value against the spawning or fog ranges; each radius is read on its
		// own.
		CUTOFFRADIUS = BUILDER.comment("the radius music cuts off when the player is for from a mob").define("music cutoff range", Double.valueOf(50.0));

		BUILDER.pop();
		// Each entry in this section defaults to true, so both spawns happen unless a user turns
		// them off.
		BUILDER.push("compatibility");
		SCULPTUREPLACESCOMPAT = BUILDER.comment("toggles if sculptures should spawn in the places mod rooms 0").define("sculpture places mod compat", Boolean.valueOf(true));
		MOLDSPOREPLACESCOMPAT = BUILDER.comment("toggles if mold spores should spawn in places rooms 0").define("mold spore places mod compat", Boolean.valueOf(true));
		BUILDER.pop();
		// Every toggle in this section defaults to true, so all of these visual effects are on
		// until turned off.
		BUILDER.push("Shaders");
		DECOMPILEDSHADER = BUILDER.comment("Toggles the Decompileds shader effect").define("Decompiled Shader", Boolean.valueOf(true));
		LIGHTLESSFOG = BUILDER.comment("Toggles the dark fog caused by the lightless").define("Lightless Fog", Boolean.valueOf(true));
		MOLDFOG = BUILDER.comment("toggles the orange fog caused by mold nests").define("Mold Fog", Boolean.valueOf(true));
		PARRYFLASH = BUILDER.comment("toggles if the screen flashes white when parrying with the parry bracer").define("Parry Flash", Boolean.valueOf(true));
		PLAYERPARRYFREEZE = BUILDER.comment("toggles if the player should get client side freeze frames when parrying").define("Player Parry Freeze Frames", Boolean.valueOf(true));
		MOBFREEZE = BUILDER.comment("Whether getting hit by a mobs strong attack should cause client side freeze frames").define("Mob Attack Freeze Frames", Boolean.valueOf(true));
		SCREENSHAKE = BUILDER.comment("Toggles if certain events trigger screenshake").define("Do Screenshake", Boolean.valueOf(true));
		BUILDER.pop();
		// Holds the item settings; several of them are tick counts, where Minecraft's 20 ticks per
		// second turns them into seconds.
		BUILDER.push("items");
		DOESDARKHARVESTERBREAK = BUILDER.comment("Toggles if the dark harvester breaks crops").define("Does dark harvester break crops", Boolean.valueOf(true));
		DARKHARVESTERRANGE = BUILDER.comment("changes the radius of the dark harvesters right click functions").define("dark harvester radius", Double.valueOf(3.0));
		DEFORESTERWIDTH = BUILDER.comment("changes the width of the deforesters tree capacitator effect").define("deforester chop width", Double.valueOf(5.0));
		DEFORESTERHEIGHT = BUILDER.comment("changes the height of the deforesters tree capacitator effect").define("deforester chop height", Double.valueOf(32.0));
		// The default of 80 ticks is 4 seconds between parries.
		PARRYCOOLDOWN = BUILDER.comment("The cooldown of the parry bracer in ticks").define("Parry Bracer Cooldown", Double.valueOf(80.0));
		ULTRAPARRY = BUILDER.comment("The testificates are dead blood is fuel").define("Use Ultrakill Parry Noise", Boolean.valueOf(false));
		PARRYEVERYTHING = BUILDER.comment("lets the parry bracer parry any kind of damage").define("PARRY EVERYTHING", Boolean.valueOf(false));
		FLATPARRYDAMAGE = BUILDER.comment("The damage of the parries flat damage").define("Parry Flat Damage", Double.valueOf(6.0));
		// Defaults to false, so by default the damage is reflected and FLATPARRYDAMAGE has no
		// effect until this is enabled.
		FLATPARRY = BUILDER.comment("If the parry shouls do flat damage instead of reflecting damage").define("Do Flat Damage For Parry", Boolean.valueOf(false));
		// The default of 80 ticks is 4 seconds, the same as the parry cooldown.
		LEECHCOOL = BUILDER.comment("Changes the leeching enchantment cooldown (in ticks)").define("Leeching Enchant Cooldown (in ticks)", Double.valueOf(80.0));
		PARRYLEECH = BUILDER.comment("how much health you recover when parrying with the vampiric enchancement equipped").define("Vampiric Enhancement Health Recovery", Double.valueOf(2.0));
		DROPKICKDAMAGE = BUILDER.comment("Changes the damage of the Nightwalkers Rage augment ability").define("Dropkick Augment Damage", Double.valueOf(8.0));
		// The default of 5 ticks is a quarter of a second.
		PARRYWINDOW = BUILDER.comment("Changes the parry window of the parry bracer (in ticks)").define("parry window", Double.valueOf(5.0));
		PICKYAP = BUILDER.comment("Toggles if the Sentient Pickaxe should SHUT UP").define("Sentient Pickaxe Yapping", Boolean.valueOf(true));
		DROPKICKPVP = BUILDER.comment("Toggles if the Nightwalkers Rage dropkick can be used in pvp").define("Does dropkick damage other players", Boolean.valueOf(false));
		// Double.valueOf(60) widens the int literal to 60.0, so this entry is still a Double like
		// the other numbers; the default is 3 seconds.
		AIRDODGECOOL = BUILDER.comment("The amount of ticks the Decompiled Core is set on cooldown for after using it").define("airdodge cooldown", Double.valueOf(60));

		BUILDER.pop();
		// Holds the mob settings; both spawn chances use the 0-to-1 scale their comments describe.
		BUILDER.push("Mobs");
		SCULPTURERAIDS = BUILDER.comment("Toggles if Sculptures should appear in Raids").define("Raid Sculptures", Boolean.valueOf(true));
		// The default cap of 100.0 applies only to player-made sculptures, according to its
		// comment.
		MAXSCULPTUREHEALTH = BUILDER.comment("Changes the cap of health player made sculptures can get from reinforcement").define("friendly sculpture health limit", Double.valueOf(100.0));
		// The default of 1.0 is a 100% chance on that scale, so lightless spawning is not reduced
		// unless this is lowered.
		LIGHTLESSSPAWNCHANCE = BUILDER.comment("changes the spawn chance for lightless (0.1 = 10%)").define("lightless spawn chance", Double.valueOf(1.0));
		// The default of 800 ticks is 40 seconds before moths can enter their hive.
		MOTHRETURNTIME = BUILDER.comment("changes the time in ticks before velvet moths can enter their hive").define("time before moths can enter hive", Double.valueOf(800));
		LIGHTLESSLEADERS = BUILDER.comment("Toggles if lightless should rarely spawn as leaders, having extra health and having 2 weakened lightless following them.").define("Spawn Lightless Leaders", Boolean.valueOf(true));
		FULLMOONLIGHTLESS = BUILDER.comment("If nightmare mobs such as lightless and nightwalkers can spawn during a full moon.").define("Nightmare Full Moons", Boolean.valueOf(true));
		// Defaults to 1.0 like the lightless chance, so both nightmare spawns run at full chance
		// by default.
		NIGHTWALKERSPAWNCHANCE = BUILDER.comment("changes the spawn chance for nightwalkers (0.1 = 10%)").define("Nightwalker Spawn Chance", Double.valueOf(1.0));
		BUILDER.pop();

		// Blocks is the last section; after its pop the builder is back at the top level.
		BUILDER.push("Blocks");
		// Defaults to false, so by default the powered reveal does not cover all mobs.
		PEEPERREVEAL = BUILDER.comment("Does Peeper reveal all mobs when powered").define("Peeper Reveals All Mobs", Boolean.valueOf(false));
		TOTEMRANGE = BUILDER.comment("Changes the range that Intimidating Totems restrict sanguine mob spawning").define("Intimidating Totem Range", Double.valueOf(35.0));
		BUILDER.pop();

		// Built only after every section is closed, so SPEC holds every entry above it; a define
		// placed after this line would not be part of it.
		SPEC = BUILDER.build();
	}
}
