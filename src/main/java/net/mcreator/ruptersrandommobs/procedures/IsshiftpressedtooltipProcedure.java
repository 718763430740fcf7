/*
 * Adds item-specific help lines to item tooltips on the client. onItemTooltip receives each
 * tooltip event from the Forge event bus and hands the event's stack and line list to the private
 * execute. The public two-argument execute does the same for direct callers, passing a null event.
 * The private execute runs a fixed sequence of independent reference checks against registered
 * items and block items. Each match appends a gray hint line, and adds dark-gray detail lines only
 * while Screen.m_96638_() returns true; nothing is stored between calls, so every call rebuilds
 * its additions from the stack alone.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsshiftpressedtooltipProcedure {
	/**
	 * Runs once each time a tooltip is built. The client-only marker keeps this handler, whose
	 * work reaches the client Screen class, out of dedicated-server builds.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own mutable line list, so lines appended further down show up in that
		// tooltip directly; nothing is returned.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event. It shares the private logic, so the same
	 * client-side requirement applies: the body reads Screen.m_96638_().
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The @Nullable parameter allows null here; what gets added depends only on the stack and
		// the list.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Appends lines to tooltip in place. itemstack must be non-null, because every check calls
	 * m_41720_ on it first. tooltip may be null, in which case nothing happens. The checks are
	 * separate ifs, not an else-if chain, so every matching block contributes and the order of the
	 * blocks fixes the order of the appended lines.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With a null list there is nowhere to write, so return before touching the stack. An
		// empty list is accepted and receives the new lines from index 0 onward.
		if (tooltip == null)
			return;
		// Each check compares the m_41720_ result with the registered object by reference (==),
		// not equals. Example: a sentient pickaxe stack gets 1 added line normally, and 4 when
		// Screen.m_96638_() is true.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.SENTIENTPICKAXE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			// Re-evaluated on every call, so the same stack can show a different number of lines
			// from one call to the next as this value changes.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Crouch and mine to mine in an area"));
				tooltip.add(Component.m_237113_("\u00a78Has a small chance to spawn bloodstone when mining stone"));
				tooltip.add(Component.m_237113_("\u00a78wont SHUT UP"));
			}
		}
		// Ascension ring adds 1 line, or 2 when the detail is shown.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.ASCENSIONRING.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Hold sneak to charge a Super Jump once charged, jump to be launched upwards"));
			}
		}
		// Two detail lines follow, so this branch adds 1 line or 3. List.add appends at the end,
		// so they appear in reading order.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.SANGUINEHAMMER.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78HIt [Weapon Ability Keybind] to slow yourself and spin the hammer around yourself dealing damage to mobs"));
				tooltip.add(Component.m_237113_("\u00a78HIt [Weapon Ability Keybind] again on the last spin to do a strong upward swing"));
			}
		}
		// Radius behaviour is only described here; nothing in this method measures or enforces it.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.INTIMIDATINGTOTEMITEM.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78When placed prevents sanguine mobs from spawning in a radius around itself"));
			}
		}
		// Block-based entries call m_5456_ on the registered block and compare that result with
		// the stack's m_41720_ value, the same reference test the item entries use.
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.RESPAWNTOTEM.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Sets the players respawn point when in the Lost Mines"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.FRIENDLYPETAL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Howdy!"));
			}
		}
		// Flavour-only entry: 1 line, or 2.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BUCKETOFTUMBLEEP.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78How does it live? It's just an eye."));
			}
		}
		// The 8 damage and the leeching III comparison are fixed text. Changing the weapon's real
		// stats elsewhere does not update this line.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.SANGUINERAPIER.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Hit [Weapon Ability Keybind] to slash upwards dealing 8 damage and knocking enemies slightly upwards"));
				tooltip.add(Component.m_237113_("\u00a78Has higher lifesteal than leeching III"));
			}
		}
		// Talisman entries end with a category label line, so this one adds 1 line or 3.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.DROPKICKAUGMENTBAUBLE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78When equipped changes the airdodge from the Decompiled Core into a flying dropkick"));
				tooltip.add(Component.m_237113_("\u00a78(Augment Talisman)"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.PARRYLEECHBAUBLE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78When equipped parrying with the Parry Bracer will recover a small amount of health"));
				tooltip.add(Component.m_237113_("\u00a78(Augment Talisman)"));
			}
		}
		// The +1 damage, half-health threshold and no-stacking rule are stated here but not
		// checked or applied by this method.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.PANICRING.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78When below half health gain +1 attack damage and increased movement speed"));
				tooltip.add(Component.m_237113_("\u00a78Does not stack with itself"));
			}
		}
		// The infuser's block item adds 1 line or 3. Both detail lines are static text.
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.BLOODINFUSER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Fuel with bloodstone in the top slot, uses a different amount depending on the operation."));
				tooltip.add(Component.m_237113_("\u00a78Items enchanted with item have the enchant applied when held by the player"));
			}
		}
		// Decorative block entry with a single detail line.
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.EBONFOG.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Used to make dark rooms in structures"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.PEEPERBLOCK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Reveals all nearby sanguine mobs when powered with redstone"));
			}
		}
		// The 5-use count is descriptive only; no use counter is read here.
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.PEEPLETROAST.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Right Click when placed to eat (5 uses)"));
				tooltip.add(Component.m_237113_("\u00a78Doesn't look very appetizing..."));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BLOODLIQUID_BUCKET.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Machine Food"));
			}
		}
		// Bloodstone and the infuser entry above describe the same mechanic from two sides.
		// Editing one wording may call for matching the other.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BLOODSTONE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Used in custom crafting at a blood infuser"));
				tooltip.add(Component.m_237113_("\u00a78Different recipes need different amounts"));
			}
		}
		// The three orb entries share this first detail line. The rapier and sword entries add a
		// second line that differs only in the stated cap (2 versus 3), so changing the shared
		// wording means editing all three blocks.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.ENCHANTORBPICKAXE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Right click with an item in your off-hand to enchant it"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.ENCHANTORBRAPIER.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Right click with an item in your off-hand to enchant it"));
				tooltip.add(Component.m_237113_("\u00a78Adds a higher level enchant depending on the amount of orbs you're holding (up to 2)"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.ENCHANTORBSWORD.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Right click with an item in your off-hand to enchant it"));
				tooltip.add(Component.m_237113_("\u00a78Adds a higher level enchant depending on the amount of orbs you're holding (up to 3)"));
			}
		}
		// The inner quotes are escaped with backslashes so they appear literally in the tooltip.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.PETRIDINNER.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Not to be confused with the advancement"));
				tooltip.add(Component.m_237113_("\u00a78Applies \"Rangers Haste\" when eaten"));
			}
		}
		// The compatible-enchant list is plain text and is not tied to any enchantment check.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BILESTAINEDHAMMER.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Click [Weapon Ability Keybind] to slam the ground, launching enemies upwards"));
				tooltip.add(Component.m_237113_("\u00a78Compatible enchants: Evolution"));
			}
		}
		// Three detail lines, so 1 or 4 added lines.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.MOLDKNIFE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Right click to throw the knife"));
				tooltip.add(Component.m_237113_("\u00a78Click [Weapon Ability Keybind] with knives in both hands to throw a flurry of knives"));
				tooltip.add(Component.m_237113_("\u00a78Compatible enchants: Velocity"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.ITEMWARPER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78When facing up or down teleports items under or above it"));
			}
		}
		// The 5 x 32 area is descriptive text; no area is computed here.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.DEFORESTERAXE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Breaks logs in an area of 5 x 32 in an upwards hemisphere"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.DARKHARVESTERSCYTHE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Works as a hoe and right clicks blocks and breaks plants in a 3x3 area"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.LIVINGSPARK.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78It yearns for freedom"));
			}
		}
		// Single-detail block entry: 1 line, or 2.
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.CONVEYOR.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Carries mobs and items along itself"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.HYPERBONEMEAL.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Can be fed to a spriglet to make it grow rapidly"));
			}
		}
		// The three detector-style entries differ only in what they say is detected. Each adds 1
		// line or 2, and the 2-block range in the next two is text only.
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.CALIBRATEDPEEPER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78emits redstone if a living entity or item is infront of its pupil"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.ENTITYDETECTOR.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78emits redstone if a living entity is within 2 blocks of it"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.ENTITYDETECTORITEM.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78emits redstone if a dropped item is within 2 blocks of it"));
			}
		}
		// Two block variants share one branch. || stops evaluating at the first side that matches,
		// and either variant gets the same pair of lines.
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.BILESPEWER.get().m_5456_() || itemstack.m_41720_() == RuptersRandomMobsModBlocks.BILESPEWERSOLIDONLY.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78When powered breaks blocks its facing"));
			}
		}
		// Same two-variant pattern as above, for the launch pads.
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.LAUNCHPAD.get().m_5456_() || itemstack.m_41720_() == RuptersRandomMobsModBlocks.LAUNCHPADWEAK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Launches mobs and items in the direction the arrow is facing when they walk on it"));
			}
		}
		// The two inert stone blocks share this text; the spawning rule it describes is not
		// enforced here.
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.INERTSANGUINESTONE.get().m_5456_() || itemstack.m_41720_() == RuptersRandomMobsModBlocks.INERTCOBBLEDSANGUINESTONE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Sanguine mobs wont spawn on these"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.NIGHTMARELAMP.get().m_5456_() || itemstack.m_41720_() == RuptersRandomMobsModBlocks.NIGHTMARELAMPITEM.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Launches mobs into the air when powered with redstone"));
			}
		}
		// The cooldown after 5 hits is descriptive; 1 or 3 lines.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.ENCRUSTEDSHIELD.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Deals thorns damage to attackers but goes on cooldown after 5 hits"));
				tooltip.add(Component.m_237113_("\u00a78Compatible enchants: Brittle Barbs, Fortitude"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.MOLDSCYTHE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Hit [weapon ability keybind] to spin the weapon in your hand, dealing damage that ignores immunity"));
				tooltip.add(Component.m_237113_("\u00a78Compatible enchants: Evolution"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.DRIPSTONESPEAR.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Hit [weapon ability keybind] to lunge forward damaging enemies nearby"));
				tooltip.add(Component.m_237113_("\u00a78Compatible enchants: Velocity, Earths Power"));
			}
		}
		// Longest single entry: 4 detail lines, so the addition grows from 1 line to 5.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.PARRYBAUBLE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Press [Defensive Talisman Ability] to trigger a parry"));
				tooltip.add(Component.m_237113_("\u00a78if hit during the window you take no damage and deal 4 damage + the damage of the incoming attack"));
				tooltip.add(Component.m_237113_("\u00a78some attacks are unparryable"));
				tooltip.add(Component.m_237113_("\u00a78(Defensive Talisman)"));
			}
		}
		// Ends with the defensive category label, like the parry entry above; 1 or 3 lines.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.MUDWARDEN.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Press [Defensive Talisman Ability] to activate a temporary mud barrier that saves you from 1 hit of damage."));
				tooltip.add(Component.m_237113_("\u00a78(Defensive Talisman)"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.CLAYCORE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Right click with a clay block underneath and a carved pumpkin on top to assemble"));
			}
		}
		// The 14 slots here and the 7 in the next entry are fixed text; the pouches' real capacity
		// is not read.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.ANOMALYPOUCH.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Holds 14 slots worth of items."));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BOULKERPOUCHITEM.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Holds 7 slots worth of items."));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.SOOTROLL.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Very messy."));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BUCKETOFSOOTSCUTTLER.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78It yearns for its nest"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BIOSTEELSMITHINGTEMPLATE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Used to combine diamond armor with living cores and blades at a smithing table."));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.AMALGAMFLESH.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78NOOOO STOP DONT EAT THAT"));
			}
		}
		// The living blade and the living core entry below show identical detail text from two
		// separate branches.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.LIVINGBLADE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78It's looking at me..."));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.LIVINGCORE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78It's looking at me..."));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BUCKETOFBOULKER.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78How did it even fit in there?"));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.SCUTTLERNEST.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Nearby Soot Scuttlers place items into this block if its put near their home location."));
			}
		}
		// Ends with the standard category label; 1 or 3 lines.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.DECOMPILEDCORE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Press [Talisman Ability] mid air to perform a directional airdodge"));
				tooltip.add(Component.m_237113_("\u00a78(Standard Talisman)"));
			}
		}
		// Three detail lines, so 1 or 4.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.NIGHTMARESABRE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78combo creates secondary damage that ignores immunity frames."));
				tooltip.add(Component.m_237113_("\u00a78Third hit of the combo deals AOE damage."));
				tooltip.add(Component.m_237113_("\u00a78Compatible enchants: Nightmare Aspect, Repulsion"));
			}
		}
		// Two behaviour lines, so 1 or 3.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BOULKERATTLE.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Causes nearby Boulkers to follow you."));
				tooltip.add(Component.m_237113_("\u00a78Right click a block to cause Boulkers to roll at it."));
			}
		}
		if (itemstack.m_41720_() == RuptersRandomMobsModBlocks.SPOREEMITTER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78spawns spore particles in an area around, useful for mold themed building."));
			}
		}
		// Any one of the four armor pieces matches, so each piece alone shows the set-bonus text
		// whether or not a full set is worn; 1 or 3 lines.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_HELMET.get() || itemstack.m_41720_() == RuptersRandomMobsModItems.BIOSTEELCHESTPLATE_CHESTPLATE.get()
				|| itemstack.m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_LEGGINGS.get() || itemstack.m_41720_() == RuptersRandomMobsModItems.BIOSTEELARMOR_BOOTS.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Set Bonus: Inflict Molding on Enemies, Halving Their Immunity Frames."));
				tooltip.add(Component.m_237113_("\u00a78Hit [Armor Ability] to activate back saws."));
			}
		}
		// Shares the set-bonus wording with the branch above but has no ability line, so 1 or 2
		// lines.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.MOLDARMOR_HELMET.get() || itemstack.m_41720_() == RuptersRandomMobsModItems.MOLDARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == RuptersRandomMobsModItems.MOLDARMOR_LEGGINGS.get() || itemstack.m_41720_() == RuptersRandomMobsModItems.MOLDARMOR_BOOTS.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00a78Set Bonus: Inflict Molding on Enemies, Halving Their Immunity Frames."));
			}
		}
		// Seven roll variants share one branch. The plain roll is tested earlier in its own branch
		// with different text.
		if (itemstack.m_41720_() == RuptersRandomMobsModItems.COPPERSOOTROLL.get() || itemstack.m_41720_() == RuptersRandomMobsModItems.IRONSOOTROLL.get()
				|| itemstack.m_41720_() == RuptersRandomMobsModItems.GOLDSOOTROLL.get() || itemstack.m_41720_() == RuptersRandomMobsModItems.REDSTONESOOTROLL.get()
				|| itemstack.m_41720_() == RuptersRandomMobsModItems.EMERALDSOOTROLL.get() || itemstack.m_41720_() == RuptersRandomMobsModItems.LAPISSOOTROLL.get()
				|| itemstack.m_41720_() == RuptersRandomMobsModItems.DIAMONDSOOTROLL.get()) {
			tooltip.add(Component.m_237113_("\u00a77\u24D8 \u00a78- Shift to view"));
			if (Screen.m_96638_()) {
				// Last check. Afterwards the list holds its original lines plus whatever the
				// matching branches appended, which for an unlisted item is nothing.
				tooltip.add(Component.m_237113_("\u00a78Feed to Soot Scuttlers unless you're really hungry i guess."));
			}
		}
	}
}
