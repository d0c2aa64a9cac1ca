/*
 * Applies a SADNESS mob effect (duration 120, amplifier 1, both flags false) to a living entity.
 */
package net.mcreator.mcdonaldscraftreheated.procedures;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntihealthConconctionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null input returns early without effect.
		if (entity == null)
			return;
		// Non-living entities are skipped, and the effect is added only when m_5776_ on the
		// entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(McdonaldscraftReheatedModMobEffects.SADNESS.get(), 120, 1, false, false));
	}
}
