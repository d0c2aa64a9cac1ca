/*
 * Gives a living entity the HAPPINESS effect for 300 ticks at amplifier 2, which is level III;
 * null and non-living entities are left untouched.
 */
package net.mcreator.mcdonaldscraftreheated.procedures;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedSpiderKebabPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_ of the m_9236_ result is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(McdonaldscraftReheatedModMobEffects.HAPPINESS.get(), 300, 2, false, false));
	}
}
