/*
 * A food item whose FoodProperties include m_38765_(). It reports the DRINK animation and hooks
 * two procedures, one onto m_5922_ and one onto m_6880_.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.procedures.BloodsacPlayerFinishesUsingItemProcedure;
import net.mcreator.ruptersrandommobs.procedures.BloodsacRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodsacItem extends Item {
	public BloodsacItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first. The procedure then gets the entity and the stack object that was
		// passed in, not retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloodsacPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, sourceentity, entity, hand);
		// The argument order differs from the parameters: the target entity comes first, then the
		// player, then the stack. super's result is returned regardless.
		BloodsacRightclickedProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
