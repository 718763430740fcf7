/*
 * Harvests a grown apple-leaves block when it is right-clicked. It swaps the block back to plain
 * APPLELEAVES and keeps matching property values. It plays a picking sound on the client and drops
 * Items.f_42410_ stacks on the server. It then grants the clicking player every remaining
 * criterion of the apple-harvest advancement.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Map;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class AppleleavesgrownOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (RuptersRandomMobsModBlocks.APPLELEAVES.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the clicked state onto the new block by name. A property the
			// new block lacks is skipped, and a value it rejects is dropped by the empty catch, so
			// that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 applies the block update and also sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			if (world instanceof Level _level) {
				// The sound is played only on the client side. When this runs on the server, this
				// step does nothing.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, (float) 1, 1, false);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// The first two drops are unconditional, so every harvest yields at least two
				// stacks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A third stack drops with 50% chance. A fourth is nested inside it, so its overall chance
		// is 0.5 × 0.2 = 10%.
		if (Math.random() < 0.5) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (entity instanceof ServerPlayer _player) {
			// Looks up the advancement by id on the player's server. Its progress is then filled
			// in by awarding each criterion still remaining.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rupters_random_mobs:appleharvestadvancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The completion check skips the awarding loop once the advancement is already done.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
