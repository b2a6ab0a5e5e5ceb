/*
 * Tells whether the entity's type, read through m_6095_(), is in the entity-type tag
 * minecraft:thecreepersepic; a null entity or a type outside the tag gives false.
 */
package net.mcreator.giantcreeper.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class AttackCreepersEntitiesConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:thecreepersepic")))) {
			return false;
		}
		return true;
	}
}
