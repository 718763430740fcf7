// Stand-in for Curios' ICuriosHelper (not Curios): finds and sets what an entity wears in its curio slots.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	/** The first curio slot of the entity that holds the item, if any. */
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);

	/** Every curio slot of the entity whose stack passes the filter. */
	List<SlotResult> findCurios(LivingEntity livingEntity, Predicate<ItemStack> filter);

	/** Puts the stack in the entity's slot of that type and index (an empty stack clears it). */
	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
