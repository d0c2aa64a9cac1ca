/*
 * Defines a harmful mob effect whose constructor registers five additive attribute modifiers, each
 * keyed by a fixed UUID string, and whose m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.mcdonaldscraftreheated.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OverweightMobEffect extends MobEffect {
	public OverweightMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Amounts are flat additions that vanilla scales by amplifier plus one, so the amplifier 1
		// given elsewhere turns 0.15 into 0.3 and 100 into 200.
		this.m_19472_(Attributes.f_22276_, "2d49acfc-f1e9-33e7-b5a0-0269e510fbe6", 0.15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "d346c161-7ba6-334a-9a48-bb51d80fbea6", -0.03, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "8daa1d5f-6a47-3899-8057-a14f84417789", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "55326a52-7bc6-360a-8d9f-d951a0dffd27", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "829c2f71-772b-34bf-978e-490a837a64fb", 100, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
