/*
 * Defines an item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.sinemorl.item;

import net.minecraft.world.item.Item;

public class BoyutttItem extends Item {
	public BoyutttItem() {
		super(new Item.Properties());
	}
}
