/*
 * Handles a right-click on the totem block. Inside the mod's lostmines dimension it sets the
 * player's respawn point at their own position and plays feedback; anywhere else it explodes at
 * the clicked position. Sounds play only on the client side, and the message, particles and
 * explosion only on the server, so a click handled on both sides yields each effect once.
 */
package net.mcreator.ruptersrandommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class RespawntotemOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension key comes from the level itself, from the underlying level of a
		// world-generation view, or defaults to the overworld. Comparing with == works because
		// resource keys with equal names are interned.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("rupters_random_mobs:lostmines"))) {
			// The respawn point is the block containing the player's feet, in whatever dimension
			// the player is in, with the player's current yaw; for x = -3.2 the block x is -4.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), _serverPlayer.m_146908_(), true, false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Respawn Point Set!"), true);
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rupters_random_mobs:peepletidle")), SoundSource.BLOCKS, (float) 1, (float) 0.8, false);
			}
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.break")), SoundSource.BLOCKS, (float) 1, (float) 0.8, false);
			}
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.BLOCKS, (float) 1, (float) 0.6, false);
			}
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, (float) 1, (float) 0.8, false);
			}
			// Twelve particles spread 0.6 by 1.3 by 0.6 blocks around the position, taller than
			// wide, at speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 12, 0.6, 1.3, 0.6, 0.3);
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Outside lostmines the click causes a power-3 explosion centred on the clicked
				// position that can break blocks, with no entity credited as its source.
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
