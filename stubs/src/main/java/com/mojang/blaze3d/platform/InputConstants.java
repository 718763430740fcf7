// Stand-in for Mojang's InputConstants (not the game): which keys are held, as a test or the stand-in presses them.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
	/** GLFW key codes held down now. */
	public static final Set<Integer> PRESSED = new HashSet<>();

	public static boolean m_84830_(long window, int key) {
		return PRESSED.contains(key);
	}
}
