/*
 * Monster whose Attributes.f_22276_ value is set to 300 and which mirrors a persistent-data flag
 * into synced entity data. Each m_6075_ runs GiantCreeperHealthNBTProcedure and then copies the
 * boolean GiantCreeperHealth tag into DATA_IfGCreeperHealthBelowIDK, and m_6667_ runs
 * GiantCreeperEntityDiesProcedure at its position.
 */
package net.mcreator.giantcreeper.entity;

import net.mcreator.giantcreeper.init.GiantCreeperModEntities;
import net.mcreator.giantcreeper.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantCreeperEntity extends Monster {
	/**
	 * A static accessor defined once for the class, holding a boolean.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IfGCreeperHealthBelowIDK = SynchedEntityData.m_135353_(GiantCreeperEntity.class, EntityDataSerializers.f_135035_);

	public GiantCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantCreeperModEntities.GIANT_CREEPER.get(), world);
	}

	public GiantCreeperEntity(EntityType<GiantCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This runs from the Entity constructor, so it may rely only on static fields such as the
		// accessor. The flag starts false before any tick.
		this.f_19804_.m_135372_(DATA_IfGCreeperHealthBelowIDK, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs before the copy, so the synced value reflects this tick's tag rather
		// than the previous one.
		GiantCreeperHealthNBTProcedure.execute(this);
		// m_128471_ gives false when the tag is absent, so the flag stays false until the
		// procedure writes true.
		this.f_19804_.m_135381_(DATA_IfGCreeperHealthBelowIDK, this.getPersistentData().m_128471_("GiantCreeperHealth"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GiantCreeperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default monster attributes and overrides one value with 300.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300);
	}
}
