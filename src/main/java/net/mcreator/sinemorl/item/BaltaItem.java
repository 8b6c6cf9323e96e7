/*
 * An AxeItem with an inline Tier of fixed values, attack modifiers 1f and -2.2f, and EPIC rarity.
 * KilicItem uses the same Tier values, while KazmaItem differs in m_6631_ (6f) and m_6604_ (4).
 */
package net.mcreator.sinemorl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaltaItem extends AxeItem {
	public BaltaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
