// Stand-in for Minecraft: a piece's defense comes from its material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		defense = material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
