// Stand-in for Minecraft 1.20.1's EquipmentSlot (not the game): the hands and armor slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
