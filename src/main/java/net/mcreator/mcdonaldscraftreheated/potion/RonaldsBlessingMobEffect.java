/*
 * Defines a beneficial mob effect that registers nine additive attribute modifiers, one of them on
 * the step-height attribute from Forge, and overrides the curative item list so no item is listed
 * as a cure; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.mcdonaldscraftreheated.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class RonaldsBlessingMobEffect extends MobEffect {
	public RonaldsBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
		this.m_19472_(Attributes.f_22283_, "6204fed6-5ff9-3268-8fb5-655fdfcd1a88", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "24d7e63f-9c94-3519-8c89-ec6d266a800f", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "1f5b8471-a78c-3c1b-9f5f-ac21c3c3ff9d", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "f157f4b1-afa7-378b-a94e-b6e45aeef836", 0.1, AttributeModifier.Operation.ADDITION);
		// Forge attributes come from a registry object, so get() here needs that registry
		// populated before this constructor runs, or it throws.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "30129fbf-8032-30df-944c-b05262a20284", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "2fbd7c9b-c99a-3724-a3b5-e7ef3c15d08b", 100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f75ccd83-9897-3a60-ab93-73777ab64046", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "90eae061-cbc0-3b13-bd13-3ad25fbbb856", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "32075454-c66c-34db-92b6-6a67a8c2d78c", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * A fresh empty list is returned on each call, so Forge finds no item, milk included, that
	 * clears this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
