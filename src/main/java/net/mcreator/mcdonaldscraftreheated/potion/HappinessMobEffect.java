/*
 * Defines a beneficial mob effect whose only override answers true to m_6584_ for every duration
 * and amplifier.
 */
package net.mcreator.mcdonaldscraftreheated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HappinessMobEffect extends MobEffect {
	public HappinessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	/**
	 * Returns true for any duration or amplifier, including 0.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
