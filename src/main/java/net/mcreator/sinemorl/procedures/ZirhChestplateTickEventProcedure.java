/*
 * Gives a player a long, high-level effect when a tick callback passes in an entity. It returns on
 * null, requires a living entity whose m_21230_() exceeds 1 that is also a Player, and applies the
 * effect only when m_5776_() on the entity's level is false.
 */
package net.mcreator.sinemorl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZirhChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity scores 0, so it fails the > 1 test before the Player check is
		// reached.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && (entity instanceof Player)) {
			// Duration 9999999 ticks and amplifier 255 go straight into the MobEffectInstance
			// constructor.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9999999, 255));
		}
	}
}
