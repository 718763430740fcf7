/*
 * A biosteel chestplate built as a GeckoLib animatable armor item. It repeats the biosteel armor
 * material table under its own name and keeps a per-item animation cache. It renders through a
 * BiosteelchestplateArmorRenderer that Forge's client extension hook supplies and that is built
 * lazily. Its tick hook calls a procedure with no arguments.
 */
package net.mcreator.ruptersrandommobs.item;

import java.util.function.Consumer;

import net.mcreator.ruptersrandommobs.client.renderer.BiosteelchestplateArmorRenderer;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.procedures.BiosteelchestplateChestplateTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BiosteelchestplateItem extends ArmorItem implements GeoItem {
	/**
	 * Created during construction with this item as the owner; getAnimatableInstanceCache returns
	 * this same instance every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BiosteelchestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This is the same table as BiosteelarmorItem: slot index 0 to 3 picks 13, 15, 16
				// or 11, times 33, so index 1 gives 495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RuptersRandomMobsModItems.BIOSTEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This material differs from the armor set's only in this name.
				return "biosteelchestplate";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is held by this one extension object, so every render of this item
			// reuses a single renderer.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// It is built on the first model request rather than in initializeClient, then
				// kept.
				if (this.renderer == null)
					this.renderer = new BiosteelchestplateArmorRenderer();
				// prepForRender must run before returning, so that the shared renderer reflects
				// the current entity, stack and slot rather than the previous call's.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The procedure receives nothing: none of the player, stack or level available here is
		// passed to it.
		BiosteelchestplateChestplateTickEventProcedure.execute();
	}
}
