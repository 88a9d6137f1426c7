/*
 * Draws the vaporize phaser beam with the shared beam model and the texture
 * textures/entities/hand_phaser_beam_vaporize.png.
 */
package net.mcreator.menacetrekmod.client.renderer;

import net.mcreator.menacetrekmod.entity.HandPhaserBeamVaporizeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HandPhaserBeamVaporizeRenderer extends HandPhaserBeamRenderer<HandPhaserBeamVaporizeEntity> {
	public HandPhaserBeamVaporizeRenderer(EntityRendererProvider.Context context) {
		super(context, "hand_phaser_beam_vaporize");
	}
}
