/*
 * Turns the block at (x, y, z) into the default state of the "on" peeper block once a matching
 * entity is in front of it, carrying over any property the new block shares by name. It first
 * resolves a single direction from the passed-in state, then runs six separate direction checks,
 * and at most one of them can match. The matching check queries 1×1×1 boxes for living entities,
 * item entities and shockwave entities and, on a hit, writes the new state into the world. North
 * and south scan five boxes along z, while east, west, up and down scan only the adjacent box.
 * Nothing is kept between calls, so every tick re-evaluates from scratch.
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

public class CalibratedpeeperlongrangeOnTickUpdateProcedure {
	/**
	 * blockstate only supplies the direction; the doubles set both where the boxes are centred and
	 * which block is replaced, via BlockPos.containing, which floors each coordinate (e.g. 3.7
	 * becomes 3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// For the facing direction, switch to the "on" block (keeping matching properties) when a living entity,
		// or an item with no shockwave, is in one of the watched positions in front
		if (Direction.NORTH == new Object() {
			// Resolves the direction in three steps. A "facing" DirectionProperty wins. Otherwise
			// an "axis" enum property whose first possible value is an Axis maps to that axis's
			// positive direction (X to EAST, Y to UP, Z to SOUTH). Any other block falls back to
			// NORTH, so a block with neither property is handled by the north branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Checking the first possible value confirms the enum holds Axis values before
					// the cast; because only POSITIVE is used, an axis-based block can never
					// resolve to WEST or DOWN here.
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// Since && binds tighter than ||, each offset contributes "living, or (item and no
			// shockwave)". A living entity triggers even when a shockwave is present, but an item
			// does not. North is -z, so the boxes are centred at z-1 through z-5, and the first
			// true term skips the remaining queries.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 1)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 1)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 1)), 1, 1, 1), e -> true).isEmpty()
					|| !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 2)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 2)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 2)), 1, 1, 1), e -> true).isEmpty()
					|| !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 3)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 3)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 3)), 1, 1, 1), e -> true).isEmpty()
					|| !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 4)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 4)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 4)), 1, 1, 1), e -> true).isEmpty()
					|| !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 5)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 5)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z - 5)), 1, 1, 1), e -> true).isEmpty()) {
				{
					// The properties are copied from the state read back from the world at this
					// position, not from the blockstate argument.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the default state of the target block, so any property not
					// copied below keeps its default.
					BlockState _bsNew = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Matches each current property to the new block by name only, so a same-named
					// property may still differ in type or allowed values.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bsNew.m_61143_(_property) != null)
							try {
								// setValue throws for a value the new property does not allow, and
								// a wrong type fails the cast. The empty catch leaves that
								// property at its default and moves on; for example, a facing of
								// UP copied onto a horizontal-only facing would stay at the
								// default.
								_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines 1 (notify neighbours with a block update) and 2 (send the
					// change to clients).
					world.m_7731_(_bp, _bsNew, 3);
				}
			}
		}
		// SOUTH arises either from a "facing" property or from an "axis" property set to Z.
		if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// South is +z, so the boxes are centred at z+1 through z+5, with the same
			// living-or-unshielded-item rule at each offset.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 1)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 1)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 1)), 1, 1, 1), e -> true).isEmpty()
					|| !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 2)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 2)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 2)), 1, 1, 1), e -> true).isEmpty()
					|| !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 3)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 3)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 3)), 1, 1, 1), e -> true).isEmpty()
					|| !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 4)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 4)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 4)), 1, 1, 1), e -> true).isEmpty()
					|| !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 5)), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 5)), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, y, (z + 5)), 1, 1, 1), e -> true).isEmpty()) {
				{
					// The swap is the same as in the north branch; because only one direction can
					// match, the block is written at most once per call.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bsNew = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bsNew.m_61143_(_property) != null)
							try {
								_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bsNew, 3);
				}
			}
		}
		// EAST arises from a "facing" property or from an "axis" property set to X.
		if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// For east only the adjacent box at x+1 is examined, giving one block of range against
			// five for north and south.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((x + 1), y, z), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 1), y, z), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3((x + 1), y, z), 1, 1, 1), e -> true).isEmpty()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bsNew = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bsNew.m_61143_(_property) != null)
							try {
								_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bsNew, 3);
				}
			}
		}
		// WEST can only come from a "facing" property, never from the axis fallback.
		if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// A single box at x-1, with the same rule that items count only when no shockwave
			// shares the box.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((x - 1), y, z), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x - 1), y, z), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3((x - 1), y, z), 1, 1, 1), e -> true).isEmpty()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bsNew = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bsNew.m_61143_(_property) != null)
							try {
								_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bsNew, 3);
				}
			}
		}
		// UP arises from a "facing" property or from an "axis" property set to Y.
		if (Direction.UP == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// A single box centred at y+1 above the block.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bsNew = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bsNew.m_61143_(_property) != null)
							try {
								_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bsNew, 3);
				}
			}
		}
		// DOWN can only come from a "facing" property.
		if (Direction.DOWN == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// A single box centred at y-1 below the block, with the same trigger rule.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y - 1), z), 1, 1, 1), e -> true).isEmpty() || !(world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, (y - 1), z), 1, 1, 1), e -> true).isEmpty())
					&& world.m_6443_(ShockwaveEntity.class, AABB.m_165882_(new Vec3(x, (y - 1), z), 1, 1, 1), e -> true).isEmpty()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bsNew = RuptersRandomMobsModBlocks.CALIBRATEDPEEPERON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bsNew.m_61143_(_property) != null)
							try {
								_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the copied state with flag 3, as every branch does.
					world.m_7731_(_bp, _bsNew, 3);
				}
			}
		}
	}
}
