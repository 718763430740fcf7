// Stand-in for Minecraft 1.20.1's SoundType (not the game): a block's sound set, named as the mod names them.
package net.minecraft.world.level.block;

/**
 * Unlike the game's, these carry no sounds, volume or pitch, so the constants differ only by
 * identity.
 */
public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
