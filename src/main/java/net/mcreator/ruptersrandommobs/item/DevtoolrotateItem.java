/*
 * An item whose m_6225_ calls super and ignores its result, then passes only context.m_43723_() to
 * a procedure.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.procedures.DevtoolrotateRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DevtoolrotateItem extends Item {
	public DevtoolrotateItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DevtoolrotateRightclickedOnBlockProcedure.execute(context.m_43723_());
		// Returns SUCCESS for every use, whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
