/*
 * Returns true for any non-null entity except a BombyEntity or a subclass of it.
 */
package net.mcreator.giantcreeper.procedures;

import net.mcreator.giantcreeper.entity.BombyEntity;
import net.minecraft.world.entity.Entity;

public class GoodAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof BombyEntity) {
			return false;
		}
		return true;
	}
}
