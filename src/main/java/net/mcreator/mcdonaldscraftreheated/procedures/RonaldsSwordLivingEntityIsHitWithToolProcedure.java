/*
 * Runs when the sword hits a living entity. It plays the clown horn sound at the given coordinates
 * and gives the entity the sadness effect. Each step is guarded, so it does nothing on null and
 * acts only where m_5776_ returns false.
 */
package net.mcreator.mcdonaldscraftreheated.procedures;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModMobEffects;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RonaldsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound plays.
		if (entity == null)
			return;
		// The sound plays only if world is a Level and m_5776_ is false. The null player, volume 1
		// and pitch 1 are passed, and BlockPos rounds the double coordinates to a block.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), McdonaldscraftReheatedModSounds.CLOWNHORN.get(), SoundSource.NEUTRAL, 1, 1);
		// The effect lasts 60 ticks, which is 3 seconds at 20 ticks per second, at amplifier 1
		// (level II) with both flags false. Non-living entities receive nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(McdonaldscraftReheatedModMobEffects.SADNESS.get(), 60, 1, false, false));
	}
}
