/*
 * Monster with default attributes that, in m_6667_, runs CreeperCommanderEntityDiesProcedure at
 * its own level and position after the superclass has handled the damage source.
 */
package net.mcreator.giantcreeper.entity;

import net.mcreator.giantcreeper.init.GiantCreeperModEntities;
import net.mcreator.giantcreeper.procedures.CreeperCommanderEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperCommanderEntity extends Monster {
	public CreeperCommanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from
		// GiantCreeperModEntities.CREEPER_COMMANDER.
		this(GiantCreeperModEntities.CREEPER_COMMANDER.get(), world);
	}

	public CreeperCommanderEntity(EntityType<CreeperCommanderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, so the procedure always follows the base handling. The level
		// comes from m_9236_, and the three coordinates from m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		CreeperCommanderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
