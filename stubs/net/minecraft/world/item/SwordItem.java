// Stand-in for Minecraft: its damage plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
