// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Returns min when min exceeds max, where Minecraft throws.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
