// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.f_20461_, level); }
	public void m_32010_(int delay) {}
}
