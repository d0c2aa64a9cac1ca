/*
 * Sword built on an inline Tier whose methods return fixed constants instead of a shared tier
 * object; the hit override keeps the inherited result and then runs a procedure at the struck
 * entity's position.
 */
package net.mcreator.mcdonaldscraftreheated.item;

import net.mcreator.mcdonaldscraftreheated.procedures.RonaldsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RonaldsSwordItem extends SwordItem {
	public RonaldsSwordItem() {
		// A new anonymous Tier is made on each constructor call; super also receives attack
		// modifiers 3 and -1.8f, where -1.8f against the standard base speed of 4 gives 2.2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 29120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the level and coordinates read from entity, the first LivingEntity
		// argument, not sourceentity; retval from super is still what gets returned.
		RonaldsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
