/*
 * Creates a boolean game rule key named testrule in the MOBS category, built with false, when the
 * class loads.
 */
package net.mcreator.ruptersrandommobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptersRandomMobsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TESTRULE = GameRules.m_46189_("testrule", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
