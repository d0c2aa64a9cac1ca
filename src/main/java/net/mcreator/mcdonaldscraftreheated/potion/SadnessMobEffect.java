/*
 * Defines a harmful mob effect whose constructor subtracts fixed amounts from three attributes
 * through additive modifiers with fixed UUID strings; m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.mcdonaldscraftreheated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SadnessMobEffect extends MobEffect {
	public SadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
		// Amplifier 1, as the sword hit applies it, doubles each amount: -0.01 becomes -0.02.
		this.m_19472_(Attributes.f_22279_, "b58c9165-fc1b-3173-abc7-9e35353ced7e", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "d1320791-1305-3ef5-b694-fbd5c540f858", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "842f30d1-5697-3161-b362-a3daf5256707", -0.1, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
