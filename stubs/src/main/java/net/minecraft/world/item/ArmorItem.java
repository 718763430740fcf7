// Stand-in for Minecraft 1.20.1's ArmorItem (not the game): a piece of armor, of one of the four kinds.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final Type type;

	public ArmorItem(Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
