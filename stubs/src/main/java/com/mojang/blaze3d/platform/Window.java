// Stand-in for Mojang's Window (not the game): the game window's handle and its GUI-scaled size (854 by 480 at scale 2); no window opens.
package com.mojang.blaze3d.platform;

public class Window {
	public long m_85439_() {
		return 1L;
	}

	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
