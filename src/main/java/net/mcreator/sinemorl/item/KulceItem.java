/*
 * A plain item with no behaviour beyond EPIC rarity, like HammaddeItem and SablonItem.
 */
package net.mcreator.sinemorl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KulceItem extends Item {
	public KulceItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
