// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the call, ignoring player, source, volume and pitch; Minecraft plays the
		// sound.
		playedSounds.add(new PlayedSound(sound, pos));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
