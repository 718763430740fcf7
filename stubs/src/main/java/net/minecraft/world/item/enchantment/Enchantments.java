// Stand-in for Minecraft 1.20.1's Enchantments (not the game): the game's enchantments that the mod names, registered
// under their names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON);
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE);
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE);
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE);

	private static Enchantment register(String name, Enchantment.Rarity rarity) {
		Enchantment enchantment = new Enchantment(rarity, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}

	/** Loads this class, so that its enchantments stand in the registry. */
	public static void bootstrap() {
	}
}
