// Stand-in for Minecraft 1.20.1's client (not the game): one instance with its window, level, player, open screen, options and connection;
// a frame posts the camera and GUI events and keeps what they left, but nothing is drawn.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	/** The client's level, or null before one is joined. */
	public ClientLevel f_91073_;
	/** The client's own player, or null before one is joined. */
	public LocalPlayer f_91074_;
	/** The open screen, or null while the game itself has the input. */
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	/** The last frame's camera, as the listeners of ComputeCameraAngles left it. */
	public ViewportEvent.ComputeCameraAngles camera;
	/** The last frame's GUI, with what it drew. */
	public GuiGraphics gui = new GuiGraphics();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The same as m_91087_(), under the name some callers use. */
	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** A client tick: the tick events around the ticking of the client's level. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			for (Entity entity : f_91073_.entities())
				if (!entity.m_213877_())
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One pass of the game loop: a client tick, then a frame: the camera is placed (when the level is drawn) and the GUI drawn over it. */
	public void m_91383_(boolean renderLevel) {
		m_91398_();
		if (renderLevel) {
			camera = new ViewportEvent.ComputeCameraAngles(0, f_91074_.m_146908_(), f_91074_.m_146909_(), 0);
			MinecraftForge.EVENT_BUS.post(camera);
		}
		gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, gui));
	}

	/** Opens screen (null for none) in place of the open one, which is closed first. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
	}

	public Window m_91268_() {
		return window;
	}

	/** The connection to the (integrated) server, with the player list it was sent. */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** The same as m_91403_(), under the name some callers use. */
	public ClientPacketListener getConnection() {
		return m_91403_();
	}
}
