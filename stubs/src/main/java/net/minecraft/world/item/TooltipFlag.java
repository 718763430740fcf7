// Stand-in for Minecraft 1.20.1's TooltipFlag (not the game): whether a tooltip is built in its advanced form.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
