/*
 * Arrow-based projectile with only type and spawn-packet constructors, so nothing in it attaches a
 * shooter; m_7941_ returns the shared ItemStack.f_41583_.
 */
package net.mcreator.giantcreeper.entity;

import net.mcreator.giantcreeper.init.GiantCreeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperHeadBIGBombEntity extends AbstractArrow {
	public CreeperHeadBIGBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the registered CREEPER_HEAD_BIG_BOMB type is always used.
		this(GiantCreeperModEntities.CREEPER_HEAD_BIG_BOMB.get(), world);
	}

	public CreeperHeadBIGBombEntity(EntityType<? extends CreeperHeadBIGBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
