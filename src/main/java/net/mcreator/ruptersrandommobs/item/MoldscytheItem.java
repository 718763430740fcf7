/*
 * Animated sword whose combat stats come from a fixed anonymous Tier and SwordItem modifiers, with
 * GeckoLib client rendering through a GeoItemRenderer over MoldscytheItemModel. Its inventory tick
 * hook calls MoldscytheItemInHandTickProcedure while the selected flag is set. Because no
 * animation controllers are registered, the instance cache holds state for an item that has no
 * controller to drive.
 */
package net.mcreator.ruptersrandommobs.item;

import java.util.function.Consumer;

import net.mcreator.ruptersrandommobs.item.model.MoldscytheItemModel;
import net.mcreator.ruptersrandommobs.procedures.MoldscytheItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoldscytheItem extends SwordItem implements GeoItem {
	/**
	 * Created once per item instance and returned by getAnimatableInstanceCache, which is where
	 * GeckoLib reads its animation state for this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoldscytheItem() {
		// Tier returns 1400, 6f, 5f, 3 and 15 with an Ingredient of no stacks; SwordItem also gets
		// 3 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created and reused on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new MoldscytheItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controller is added for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first and the procedure second; the procedure receives no arguments,
		// so it cannot see the stack, world, entity or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where the selected flag passed in is true.
		if (selected)
			MoldscytheItemInHandTickProcedure.execute();
	}
}
