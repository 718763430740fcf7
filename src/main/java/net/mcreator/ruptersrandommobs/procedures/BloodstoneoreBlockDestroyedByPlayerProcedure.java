/*
 * Decides what drops when a player breaks this ore. Nothing happens unless the breaker is in
 * survival mode and the held item passes its tool check against the broken block state. If the
 * held item carries Enchantments.f_44985_, the ore block itself drops. Otherwise five experience
 * drop, plus one or more bloodstone items; the held item's level of Enchantments.f_44987_ can
 * raise that count.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BloodstoneoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		if (new Object() {
			// Server players report their game mode directly. On a client-side level the mode
			// comes from the connection's player info list, and a missing entry counts as not
			// survival.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// A breaker that is not a LivingEntity is checked with ItemStack.f_41583_ instead of a
			// held item.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(RuptersRandomMobsModBlocks.BLOODSTONEORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
						// The level is kept as a double and is turned into the bonus drop count
						// below. For level L, the chance of no bonus is 1 - L/(L+2.1); at L=1 that
						// is about 0.68.
						level = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_);
						// Fortune: roll how many extra drops are added
						if (Math.random() <= 1 - level * (1 / (level + 2.1))) {
							level = 0;
						} else {
							// The bound (int)(level - 1) is read again on each pass while level
							// falls. At L=3, the first pass keeps 3 with chance 1/3; otherwise
							// level becomes 2 and the loop ends. So the drops are 1 (about 0.41),
							// 4 (about 0.20) or 3 (about 0.39).
							for (int index0 = 0; index0 < (int) (level - 1); index0++) {
								if (Math.random() <= 1 / level) {
									break;
								}
								level = level - 1;
							}
						}
					}
					// The orb spawns at the raw block corner, while items are offset by 0.5 to the
					// block centre. With no enchantment, level stays 0 and the loop below drops
					// exactly one item.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					for (int index1 = 0; index1 < (int) (level + 1); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(RuptersRandomMobsModItems.BLOODSTONE.get()));
							// Each dropped stack gets a pickup delay of 10.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
