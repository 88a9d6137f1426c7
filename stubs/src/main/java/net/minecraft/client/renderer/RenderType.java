// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here, unlike Minecraft's class.
 */
public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
