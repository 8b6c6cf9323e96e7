// Stand-in for Minecraft: its damage plus its tier's bonus.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final float attackDamage;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
