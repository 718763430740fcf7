// Stand-in for Minecraft 1.20.1's Mth (not the game): the maths helpers the stand-in uses.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
