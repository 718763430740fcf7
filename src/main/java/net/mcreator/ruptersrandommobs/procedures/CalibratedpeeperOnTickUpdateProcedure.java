/*
 * Switches the block at the given position to the registered on-state block when something is in
 * front of it. The block's direction comes from its "facing" property, or else from an "axis"
 * property read as that axis's positive direction, or else defaults to north. The space one block
 * away in that direction is searched for any living entity, or for a dropped item while no
 * shockwave entity is present there. A match replaces the block with the on block's default state,
 * carrying over each property value the two blocks share by name. All six direction branches
 * compare against the same value, so at most one of them runs per call.
 */
package net.mcreator.ruptersrandommobs.procedures;

import java.util.Map;

import net.mcreator.ruptersrandommobs.entity.ShockwaveEntity;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CalibratedpeeperOnTickUpdateProcedure {
	/**
	 * blockstate is used only to find the direction; the properties copied later come from the
	 * state currently stored in the world at the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds its own direction reader and evaluates it again, but the result
		// depends only on blockstate, so every branch sees the same direction.
		if (Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				// An axis property counts only if its first possible value is an Axis, and then X,
				// Y and Z map to east, up and south. A block with only an axis can therefore
				// trigger just those three branches, and a block with neither property is treated
				// as facing north.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Each box is 1 block along every side, centred on the given point. For a block at
			// (10, 64, 10) facing north, the living-entity box spans x 9.7..10.7, y 63.5..64.5 and
			// z 8.5..9.5. The item and shockwave box spans x 9.5..10.5 with the same y and z.
			if (((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.2, y, z - 1), 1, 1, 1), e -> true).isEmpty())
					|| ((!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z - 1), 1, 1, 1), e -> true).isEmpty())
							&& ((world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, z - 1), 1, 1, 1), e -> true).isEmpty()))))) {
				// The position is taken from the raw coordinates, so 10.9 becomes block 10. The on
				// block starts from its default state.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name only. If the on block's property rejects a copied
				// value, the exception is swallowed and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (Direction.SOUTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// South looks one block toward +z: at (10, 64, 10) the living box spans x 9.7..10.7
			// and z 10.5..11.5, while the item box spans x 9.5..10.5.
			if (((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.2, y, z + 1), 1, 1, 1), e -> true).isEmpty())
					|| ((!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z + 1), 1, 1, 1), e -> true).isEmpty())
							&& ((world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, z + 1), 1, 1, 1), e -> true).isEmpty()))))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property that exists on both blocks is copied; one found only on the
					// current block is skipped by the null check.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (Direction.EAST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// East shifts the living box 0.2 along z instead of x. At (10, 64, 10) it spans x
			// 10.5..11.5 and z 9.7..10.7, while the item and shockwave box keeps z 9.5..10.5.
			if (((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 1, y, z + 0.2), 1, 1, 1), e -> true).isEmpty())
					|| ((!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 1, y, z), 1, 1, 1), e -> true).isEmpty())
							&& ((world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x + 1, y, z), 1, 1, 1), e -> true).isEmpty()))))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens only when this branch's check passes; otherwise the block
				// stays as it is for this tick.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (Direction.WEST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// West mirrors east toward -x, so at block x 10 the box covers x 8.5..9.5, with the
			// same 0.2 shift along z for living entities.
			if (((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x - 1, y, z + 0.2), 1, 1, 1), e -> true).isEmpty())
					|| ((!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 1, y, z), 1, 1, 1), e -> true).isEmpty())
							&& ((world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x - 1, y, z), 1, 1, 1), e -> true).isEmpty()))))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (Direction.UP == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Up and down use one unshifted box for all three searches. At (10, 64, 10), up covers
			// y 64.5..65.5 and x, z 9.5..10.5.
			if (((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty())
					|| ((!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty())
							&& ((world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()))))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (Direction.DOWN == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Down covers y 62.5..63.5 at block y 64. Any living entity alone is enough, but an
			// item counts only if no shockwave entity shares that box.
			if (((!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y - 1, z), 1, 1, 1), e -> true).isEmpty())
					|| ((!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y - 1, z), 1, 1, 1), e -> true).isEmpty())
							&& ((world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y - 1, z), 1, 1, 1), e -> true).isEmpty()))))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Since every branch compares against one direction, this write never follows
				// another write in the same call.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
