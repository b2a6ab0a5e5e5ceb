/*
 * Arrow-based projectile fired by CreeperSlayerSwordItem. As an ItemSupplier it reports a
 * CREEPER_BOMB stack from m_7846_, and its constructors cover a spawn packet, a bare type and a
 * shooting living entity.
 */
package net.mcreator.giantcreeper.entity;

import net.mcreator.giantcreeper.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperHeadBombEntity extends AbstractArrow implements ItemSupplier {
	public CreeperHeadBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantCreeperModEntities.CREEPER_HEAD_BOMB.get(), world);
	}

	public CreeperHeadBombEntity(EntityType<? extends CreeperHeadBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor the sword uses; it passes the shooter to AbstractArrow, and the test reads
	 * the shooter back through m_19749_.
	 */
	public CreeperHeadBombEntity(EntityType<? extends CreeperHeadBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so a caller changing it does not affect later calls.
		return new ItemStack(GiantCreeperModItems.CREEPER_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
