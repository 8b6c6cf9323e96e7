// Stand-in for Minecraft: a tick runs onArmorTick of the armor worn.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	public void m_8119_() {
		for (ItemStack stack : armor)
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
