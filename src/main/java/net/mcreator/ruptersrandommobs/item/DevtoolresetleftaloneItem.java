/*
 * An item whose m_6225_ runs super and ignores the result, hands only the level to a procedure,
 * and always returns SUCCESS.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.procedures.DevtoolresetleftaloneRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DevtoolresetleftaloneItem extends Item {
	public DevtoolresetleftaloneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Nothing about the clicked block or the player reaches the procedure.
		DevtoolresetleftaloneRightclickedOnBlockProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
