// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Bare markers without sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
