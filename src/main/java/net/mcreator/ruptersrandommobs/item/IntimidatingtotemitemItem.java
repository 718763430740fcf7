/*
 * Item rendered on the client by a GeckoLib GeoItemRenderer over IntimidatingtotemitemItemModel
 * and animated by one controller that loops the "idle" animation. initializeClient supplies the
 * renderer, registerControllers adds the controller, and the cache created with the item holds the
 * animation state GeckoLib reads back through getAnimatableInstanceCache.
 */
package net.mcreator.ruptersrandommobs.item;

import java.util.function.Consumer;

import net.mcreator.ruptersrandommobs.item.model.IntimidatingtotemitemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IntimidatingtotemitemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IntimidatingtotemitemItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when this extension object is created, so every getCustomRenderer call
			// returns the same renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new IntimidatingtotemitemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches to the animation with no blend; setAndContinue keeps
		// the controller running with "idle" set to loop.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
