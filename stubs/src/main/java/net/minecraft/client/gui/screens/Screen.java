// Stand-in for Minecraft 1.20.1's Screen (not the game): a screen with a title; nothing is drawn. Shift is read from the keys held.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** True while either shift key (GLFW 340 or 344) is held. */
	public static boolean m_96638_() {
		long window = Minecraft.m_91087_().m_91268_().m_85439_();
		return InputConstants.m_84830_(window, 340) || InputConstants.m_84830_(window, 344);
	}

	/** Called when the screen is closed or replaced. */
	public void m_7861_() {
	}

	/** The dimmed backdrop behind a screen; nothing is drawn. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
