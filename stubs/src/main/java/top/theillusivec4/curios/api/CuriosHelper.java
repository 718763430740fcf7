// Stand-in for Curios' helper (not Curios): each entity's curio slots by slot type, kept while the entity lives;
// each tick of the wearer ticks the curio items it wears.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Worn stacks live in a weak per-entity map, not in the entity capability Curios uses.
 */
class CuriosHelper implements ICuriosHelper {
	private final Map<LivingEntity, Map<String, List<ItemStack>>> worn = new WeakHashMap<>();

	CuriosHelper() {
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, event -> tick(event.getEntity()));
	}

	private void tick(LivingEntity entity) {
		Map<String, List<ItemStack>> slots = worn.get(entity);
		if (slots == null)
			return;
		for (Map.Entry<String, List<ItemStack>> slot : slots.entrySet()) {
			List<ItemStack> stacks = slot.getValue();
			for (int index = 0; index < stacks.size(); index++) {
				ItemStack stack = stacks.get(index);
				if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot.getKey(), entity, index), stack);
			}
		}
	}

	@Override
	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
		return findCurios(livingEntity, stack -> !stack.m_41619_() && stack.m_41720_() == item).stream().findFirst();
	}

	@Override
	public List<SlotResult> findCurios(LivingEntity livingEntity, Predicate<ItemStack> filter) {
		List<SlotResult> found = new ArrayList<>();
		for (Map.Entry<String, List<ItemStack>> slot : worn.getOrDefault(livingEntity, Map.of()).entrySet()) {
			List<ItemStack> stacks = slot.getValue();
			for (int index = 0; index < stacks.size(); index++)
				if (filter.test(stacks.get(index)))
					found.add(new SlotResult(new SlotContext(slot.getKey(), livingEntity, index), stacks.get(index)));
		}
		return found;
	}

	@Override
	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		List<ItemStack> stacks = worn.computeIfAbsent(livingEntity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, i -> new ArrayList<>());
		// Curios ignores an unknown slot type or an index past the slot count; here the type is
		// created and the list padded, so index 2 of a new type yields three slots.
		while (stacks.size() <= index)
			stacks.add(ItemStack.f_41583_);
		stacks.set(index, stack);
	}
}
