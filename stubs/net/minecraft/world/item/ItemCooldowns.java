// Stand-in; cooldowns do not run out here.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
	public boolean m_41519_(Item item) { return containsKey(item); }
}
