/*
 * Plain item with no behaviour of its own; only its property chain, given 64 and Rarity.COMMON,
 * configures it.
 */
package net.mcreator.mcdonaldscraftreheated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedSyntheticConsumableItem extends Item {
	public HardenedSyntheticConsumableItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
