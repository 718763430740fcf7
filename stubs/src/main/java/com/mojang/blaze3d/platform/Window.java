// Stand-in for Mojang's Window (not the game): the game window's handle; no window opens.
package com.mojang.blaze3d.platform;

public class Window {
	public long m_85439_() {
		return 1L;
	}
}
