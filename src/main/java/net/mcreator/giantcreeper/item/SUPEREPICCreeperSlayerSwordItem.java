/*
 * NETHERITE-tier sword, built with 3 and -2.4, that runs CreeperSlayerToolInHandTickProcedure for
 * its holder on each inventory tick while it is the selected item.
 */
package net.mcreator.giantcreeper.item;

import net.mcreator.giantcreeper.procedures.CreeperSlayerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SUPEREPICCreeperSlayerSwordItem extends SwordItem {
	public SUPEREPICCreeperSlayerSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling runs first, in every slot; the check that follows limits the
		// procedure to the selected slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CreeperSlayerToolInHandTickProcedure.execute(entity);
	}
}
