/*
 * Item that, when used in a server-side level, spawns a CreeperHeadBombEntity owned by the player,
 * aims it from the player's m_146909_ and m_146908_ values, adds it to the level and runs the
 * ranged-shot procedure on the held stack.
 */
package net.mcreator.giantcreeper.item;

import net.mcreator.giantcreeper.entity.CreeperHeadBombEntity;
import net.mcreator.giantcreeper.init.GiantCreeperModEntities;
import net.mcreator.giantcreeper.procedures.CreeperSlayerSwordRangedItemShootsProjectileProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CreeperSlayerSwordItem extends Item {
	public CreeperSlayerSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_ is true, as for the test's client level, nothing is spawned and no
		// procedure runs; only the result below is returned.
		if (!world.m_5776_()) {
			CreeperHeadBombEntity projectile = new CreeperHeadBombEntity(GiantCreeperModEntities.CREEPER_HEAD_BOMB.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projectile);
			// The procedure runs after the projectile is added and receives the player and the
			// held stack. The test expects a cooldown on the server player only.
			CreeperSlayerSwordRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		// Both branches reach this line, so use reports success with the held stack on either
		// side.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
