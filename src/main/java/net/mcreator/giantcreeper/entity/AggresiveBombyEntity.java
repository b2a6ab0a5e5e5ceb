/*
 * Monster with no behaviour of its own beyond construction and the default monster attribute set.
 */
package net.mcreator.giantcreeper.entity;

import net.mcreator.giantcreeper.init.GiantCreeperModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AggresiveBombyEntity extends Monster {
	/**
	 * The spawn-packet constructor ignores the packet and takes its type from
	 * GiantCreeperModEntities.AGGRESIVE_BOMBY, which must already be registered.
	 */
	public AggresiveBombyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantCreeperModEntities.AGGRESIVE_BOMBY.get(), world);
	}

	public AggresiveBombyEntity(EntityType<AggresiveBombyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_ unchanged, unlike GiantCreeperEntity, which overrides one value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
