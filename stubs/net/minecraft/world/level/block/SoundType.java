// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these hold no sounds, volume or pitch.
	 */
	public static final SoundType f_56724_ = new SoundType(), f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56745_ = new SoundType(), f_56747_ = new SoundType(),
			f_56750_ = new SoundType(), f_56751_ = new SoundType();
}
