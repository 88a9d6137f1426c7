// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Unlike Minecraft, which returns min when min >= max, this stub skips that check.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
