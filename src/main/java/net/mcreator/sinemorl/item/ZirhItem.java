/*
 * Defines one armor set. Each of the four pieces builds its own anonymous armor material, which
 * picks per-piece numbers from fixed arrays by the piece type's ordinal. Only the chestplate
 * overrides the per-tick armor hook, passing the wearing player to a procedure; the other pieces
 * only fix their type and use default properties.
 */
package net.mcreator.sinemorl.item;

import net.mcreator.sinemorl.procedures.ZirhChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ZirhItem extends ArmorItem {
	public ZirhItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed piece gets a new material object, though every one of them returns the
		// same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The arrays are indexed by ordinal, so they assume the four types in HELMET,
				// CHESTPLATE, LEGGINGS, BOOTS order; the chestplate, ordinal 1, gets 16 * 25 =
				// 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "zirh";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZirhChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ZirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
