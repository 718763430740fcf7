// Stand-in for Minecraft 1.20.1's DiggerItem (not the game): a mining tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
