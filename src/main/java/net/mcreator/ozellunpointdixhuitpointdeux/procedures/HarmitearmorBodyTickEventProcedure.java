/*
 * For a non-null living entity, passes a new MobEffectInstance of MobEffects.f_19606_ to the
 * entity's m_7292_, lasting 5 ticks at amplifier 1 with ambient and particles off; any other
 * entity is ignored.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HarmitearmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
	}
}
