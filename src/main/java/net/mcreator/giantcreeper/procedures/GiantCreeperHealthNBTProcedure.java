/*
 * Keeps the persistent flag GiantCreeperHealth in step with the entity: true, plus effect f_19606_
 * at amplifier 1 for 3, while a GiantCreeperEntity's m_21223_() exceeds 100.
 */
package net.mcreator.giantcreeper.procedures;

import net.mcreator.giantcreeper.entity.GiantCreeperEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantCreeperHealthNBTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and falls through to the else branch, which writes false
		// on any entity passed in.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100 && (entity instanceof GiantCreeperEntity)) {
			entity.getPersistentData().m_128379_("GiantCreeperHealth", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("GiantCreeperHealth", false);
		}
	}
}
