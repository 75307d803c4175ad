/*
 * Gives a living entity the crabbed effect for 60 ticks (three seconds) at amplifier 1, which is
 * level II.
 */
package net.mcreator.barc.procedures;

import net.mcreator.barc.init.BarcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrabAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BarcModMobEffects.CRABBED.get(), 60, 1));
	}
}
