/*
 * A hoe with its own constant Tier and an Ingredient given no stacks; using it on a block runs a
 * procedure.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.procedures.DarkharvesterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkharvesterItem extends HoeItem {
	public DarkharvesterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 2, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is discarded, and whatever super did has already happened when the
		// procedure runs.
		super.m_6225_(context);
		// This passes the level, three ints from context.m_8083_(), the player and the stack, in
		// that order.
		DarkharvesterRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned every time, even when super would not have succeeded.
		return InteractionResult.SUCCESS;
	}
}
