/*
 * A plain item with no behaviour beyond EPIC rarity, like KulceItem and SablonItem.
 */
package net.mcreator.sinemorl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammaddeItem extends Item {
	public HammaddeItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
