/*
 * Defines a hostile mob whose only customisation is its attribute set. That set is registered
 * through the entities init class, and the entity is sized 0.6 by 1.8.
 */
package net.mcreator.mcdonaldscraftreheated.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RonaldMcdonaldEntity extends Monster {
	public RonaldMcdonaldEntity(EntityType<RonaldMcdonaldEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob's defaults with four overrides: 0.3, 100, 10 and 8. The second value is five
		// times the fryman's 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
