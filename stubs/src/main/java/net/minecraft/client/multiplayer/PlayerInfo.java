// Stand-in for Minecraft 1.20.1's PlayerInfo (not the game): one entry of the client's player list, with its game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private final GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}

	/** The same as m_105325_(), under the name some callers use. */
	public GameType getGameMode() {
		return m_105325_();
	}
}
