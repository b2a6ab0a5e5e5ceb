package net.mcreator.giantcreeper.entity;

import net.mcreator.giantcreeper.init.GiantCreeperModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiantCreeperEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_IfGCreeperHealthBelowIDK = SynchedEntityData.m_135353_(GiantCreeperEntity.class, EntityDataSerializers.f_135035_);

	public GiantCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantCreeperModEntities.GIANT_CREEPER.get(), world);
	}

	public GiantCreeperEntity(EntityType<GiantCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GiantCreeperModEntities.GIANT_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300);
	}
}
