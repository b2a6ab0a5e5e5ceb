/*
 * Armour items made with ArmorMaterials.DIAMOND; the only piece, Helmet, runs
 * EnchantedCreeperHelmetTickEventProcedure for the wearer on each armour tick.
 */
package net.mcreator.giantcreeper.item;

import net.mcreator.giantcreeper.procedures.EnchantedCreeperHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class EnchantedCreeperItem extends ArmorItem {
	public EnchantedCreeperItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EnchantedCreeperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments are not used, which is
			// why the test can pass null for the stack.
			EnchantedCreeperHelmetTickEventProcedure.execute(entity);
		}
	}
}
