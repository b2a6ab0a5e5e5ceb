/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.giantcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperBombItem extends Item {
	public CreeperBombItem() {
		super(new Item.Properties());
	}
}
