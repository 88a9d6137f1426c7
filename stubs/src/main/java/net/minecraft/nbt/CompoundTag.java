// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds bytes only, unlike Minecraft.
	 */
	public final Map<String, Byte> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.getOrDefault(key, (byte) 0) != 0;
	}
}
