/*
 * Returns the boolean held under GiantCreeperEntity.DATA_IfGCreeperHealthBelowIDK in the entity's
 * m_20088_() data, or false for null or any other class.
 */
package net.mcreator.giantcreeper.procedures;

import net.mcreator.giantcreeper.entity.GiantCreeperEntity;
import net.minecraft.world.entity.Entity;

public class GiantCreeperDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantCreeperEntity ? entity.m_20088_().m_135370_(GiantCreeperEntity.DATA_IfGCreeperHealthBelowIDK) : false);
	}
}
