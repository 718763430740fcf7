/*
 * Backs its block with a GeckoLib animatable block entity whose type comes from the MOLDSPROUT
 * registry entry at construction. GeckoLib reads one controller and one cache from it, and the
 * model plays 'idle' on an endless loop; it holds no other state.
 */
package net.mcreator.ruptersrandommobs.block.entity;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoldsproutTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per instance, built with this as owner; returning the same object each time keeps
	 * this block's animation state in one place.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoldsproutTileEntity(BlockPos pos, BlockState state) {
		super(RuptersRandomMobsModBlockEntities.MOLDSPROUT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The predicate ignores the event's state and sets the same loop every time, and the 0
		// transition means the clip starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
