package net.mcreator.mcdonaldscraftreheated.procedures;

import net.minecraft.world.item.ItemStack;

public class FryJavelinPlayerFinishesUsingItemProcedure {
	/**
	 * Takes no entity or item, so it changes nothing about the user.
	 */
	public static void execute() {
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
	}
}
