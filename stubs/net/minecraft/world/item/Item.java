// Stand-in for Minecraft, with Forge's onArmorTick.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here; Minecraft keeps their settings.
	 */
	public Item(Item.Properties properties) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
