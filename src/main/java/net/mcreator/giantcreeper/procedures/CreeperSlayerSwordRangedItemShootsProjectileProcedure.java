/*
 * Each call puts the held stack's item under the player's m_36335_() with the value 150; a null
 * entity or a non-player does nothing.
 */
package net.mcreator.giantcreeper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CreeperSlayerSwordRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
	}
}
