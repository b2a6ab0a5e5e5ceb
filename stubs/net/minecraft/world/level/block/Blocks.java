// Stand-in; its blocks are only their items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50074_ = new Item(null), f_50090_ = new Item(null), f_50268_ = new Item(null), f_50318_ = new Item(null), f_50721_ = new Item(null);
}
