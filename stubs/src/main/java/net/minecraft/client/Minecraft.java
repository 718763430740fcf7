// Stand-in for Minecraft 1.20.1's client (not the game): one instance with its window; nothing is drawn.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}
}
