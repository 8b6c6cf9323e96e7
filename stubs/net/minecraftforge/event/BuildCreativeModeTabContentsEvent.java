// Stand-in for Forge: collects one tab's items.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
