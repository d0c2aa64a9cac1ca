/*
 * Gives a living entity the OVERWEIGHT effect for 600 ticks at amplifier 1, which doubles its
 * modifier amounts; null and non-living entities are left untouched.
 */
package net.mcreator.mcdonaldscraftreheated.procedures;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaMcBurgerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_ of the m_9236_ result is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(McdonaldscraftReheatedModMobEffects.OVERWEIGHT.get(), 600, 1, false, false));
	}
}
