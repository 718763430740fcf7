/*
 * Provides the held or inventory form of a block as a GeckoLib animatable item. Its only
 * controller loops "idle", and the instance cache built from this item tracks the playback.
 */
package net.mcreator.ruptersrandommobs.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoldsproutDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created for this item and handed back as-is each time getAnimatableInstanceCache is called.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoldsproutDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Goes straight into "idle" because the transition is 0 ticks. The loop repeats for as
		// long as the handler keeps returning its continue result.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
