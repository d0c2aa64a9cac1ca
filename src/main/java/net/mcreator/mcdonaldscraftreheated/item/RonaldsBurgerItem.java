/*
 * Food item that passes 20 and 0.2f with only one extra builder call, and adds m_41486_() and
 * Rarity.RARE to its properties; m_5922_ then runs a procedure.
 */
package net.mcreator.mcdonaldscraftreheated.item;

import net.mcreator.mcdonaldscraftreheated.procedures.RonaldsBurgerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RonaldsBurgerItem extends Item {
	public RonaldsBurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs before the procedure, and the stack it returns is the one
		// passed back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RonaldsBurgerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
