/*
 * Gives a living entity effect f_19596_ with duration 3 and amplifier 4 when its level's m_5776_()
 * is false, so it lapses unless calls repeat.
 */
package net.mcreator.giantcreeper.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperSlayerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 4, false, false));
	}
}
