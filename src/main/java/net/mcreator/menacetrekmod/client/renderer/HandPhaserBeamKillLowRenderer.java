/*
 * Draws the kill-low phaser beam with the shared beam model and the texture
 * textures/entities/hand_phaser_beam_kill_low.png.
 */
package net.mcreator.menacetrekmod.client.renderer;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamKillLowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HandPhaserBeamKillLowRenderer extends HandPhaserBeamRenderer<HandPhaserBeamKillLowEntity> {
	public HandPhaserBeamKillLowRenderer(EntityRendererProvider.Context context) {
		super(context, "hand_phaser_beam_kill_low");
	}
}
