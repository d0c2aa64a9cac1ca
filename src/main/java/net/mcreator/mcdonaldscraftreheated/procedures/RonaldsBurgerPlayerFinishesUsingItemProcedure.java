/*
 * Gives a living entity the RONALDS_BLESSING effect for 600 ticks, thirty seconds, at amplifier 0,
 * level I; null and non-living entities are left untouched.
 */
package net.mcreator.mcdonaldscraftreheated.procedures;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RonaldsBurgerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_ of the m_9236_ result is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(McdonaldscraftReheatedModMobEffects.RONALDS_BLESSING.get(), 600, 0, false, false));
	}
}
