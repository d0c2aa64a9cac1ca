/*
 * Bucket item tied to the mod's KETCHUP fluid, which is passed as the registry object rather than
 * a resolved value; its properties receive Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.mcdonaldscraftreheated.item;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KetchupItem extends BucketItem {
	public KetchupItem() {
		super(McdonaldscraftReheatedModFluids.KETCHUP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
