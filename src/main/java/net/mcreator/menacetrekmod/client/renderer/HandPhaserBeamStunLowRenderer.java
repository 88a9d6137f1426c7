/*
 * Draws the stun-low phaser beam with the shared beam model and the texture
 * textures/entities/hand_phaser_beam_stun_low.png.
 */
package net.mcreator.menacetrekmod.client.renderer;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamStunLowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HandPhaserBeamStunLowRenderer extends HandPhaserBeamRenderer<HandPhaserBeamStunLowEntity> {
	public HandPhaserBeamStunLowRenderer(EntityRendererProvider.Context context) {
		super(context, "hand_phaser_beam_stun_low");
	}
}
