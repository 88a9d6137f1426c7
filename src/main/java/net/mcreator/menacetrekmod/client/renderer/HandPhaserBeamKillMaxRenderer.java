/*
 * Draws the kill-max phaser beam with the shared beam model and the texture
 * textures/entities/hand_phaser_beam_kill_max.png.
 */
package net.mcreator.menacetrekmod.client.renderer;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamKillMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HandPhaserBeamKillMaxRenderer extends HandPhaserBeamRenderer<HandPhaserBeamKillMaxEntity> {
	public HandPhaserBeamKillMaxRenderer(EntityRendererProvider.Context context) {
		super(context, "hand_phaser_beam_kill_max");
	}
}
