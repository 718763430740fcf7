// Stand-in for Forge's ForgeSpawnEggItem (not Forge): a spawn egg whose entity type is read once registration has
// filled it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/** The colours only tint the egg's picture, which the stand-in never draws. */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	/** The entity type this egg spawns. */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}
}
