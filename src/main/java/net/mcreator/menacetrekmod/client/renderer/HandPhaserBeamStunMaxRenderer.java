/*
 * Draws the stun-max phaser beam with the shared beam model and the texture
 * textures/entities/hand_phaser_beam_stun_max.png.
 */
package net.mcreator.menacetrekmod.client.renderer;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamStunMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HandPhaserBeamStunMaxRenderer extends HandPhaserBeamRenderer<HandPhaserBeamStunMaxEntity> {
	public HandPhaserBeamStunMaxRenderer(EntityRendererProvider.Context context) {
		super(context, "hand_phaser_beam_stun_max");
	}
}
