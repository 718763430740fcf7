/*
 * Armor base for the biosteel set. One anonymous ArmorMaterial with fixed per-type tables is
 * shared by three nested subclasses, each of which fixes an armor type and a texture path. Only
 * the helmet adds per-tick behavior, passing the wearing player to a procedure.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.procedures.BiosteelarmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BiosteelarmorItem extends ArmorItem {
	public BiosteelarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the type's slot through m_20749_ and must be 0 to 3. For
				// example, index 2 gives 16 * 33 = 528 and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing as above but without a multiplier, so index 1 yields
				// 6 and index 2 yields 8.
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
				// This name is returned for every piece, whether helmet, leggings or boots.
				return "biosteelarmor";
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

	public static class Helmet extends BiosteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rupters_random_mobs:textures/models/armor/biosteelarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the helmet is worn by a player. The procedure receives
			// only the player, not the stack or the level.
			BiosteelarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BiosteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the helmet and boots both return the layer_1 path.
			return "rupters_random_mobs:textures/models/armor/biosteelarmor_layer_2.png";
		}
	}

	public static class Boots extends BiosteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rupters_random_mobs:textures/models/armor/biosteelarmor_layer_1.png";
		}
	}
}
