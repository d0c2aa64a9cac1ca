/*
 * Plain item with no behaviour of its own; its properties add m_41486_() and Rarity.RARE.
 */
package net.mcreator.mcdonaldscraftreheated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RonaldsEssenceItem extends Item {
	public RonaldsEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
