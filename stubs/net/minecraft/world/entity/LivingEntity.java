// Stand-in for Minecraft: worn armor and effects.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class LivingEntity extends Entity {
	/**
	 * This is an open list, unlike Minecraft's fixed armor slots.
	 */
	public final List<ItemStack> armor = new ArrayList<>();
	/**
	 * Effects never merge or expire here, unlike Minecraft.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public int m_21230_() {
		return armor.stream().mapToInt(stack -> stack.m_41720_() instanceof ArmorItem piece ? piece.defense : 0).sum();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
