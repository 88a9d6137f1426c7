/*
 * Renders a phaser beam entity by rotating the shared beam model to the entity's interpolated
 * facing and drawing it with a texture chosen from an id. Each subclass supplies only that id.
 */
package net.mcreator.menacetrekmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.mcreator.menacetrekmod.client.model.Modelhandphaserbeam_Converted;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The five phaser beams share the beam model and differ only in their texture.
 */
public class HandPhaserBeamRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final Modelhandphaserbeam_Converted<T> model;

	public HandPhaserBeamRenderer(EntityRendererProvider.Context context, String id) {
		super(context);
		// For the id "hand_phaser_beam_stun_max" this gives
		// menace_trek_mod:textures/entities/hand_phaser_beam_stun_max.png, so every id must match
		// a texture file name.
		texture = new ResourceLocation("menace_trek_mod:textures/entities/" + id + ".png");
		// Bakes the model from the layer registered under LAYER_LOCATION; that layer has to be
		// registered before any of these renderers is built.
		model = new Modelhandphaserbeam_Converted<>(context.m_174023_(Modelhandphaserbeam_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// The push here and the pop at the end keep these rotations from leaking into whatever is
		// rendered next.
		poseStack.m_85836_();
		// The box lies along x: turn it to the beam's yaw, then tilt it to its pitch.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Yaw and pitch are blended between the previous and current tick by partialTicks: with a
		// previous yaw of 10, a current yaw of 20 and partialTicks 0.5, the yaw above is 15, and
		// the box turns by 15 - 90 = -75 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
