/*
 * Renders the Android Lore mob as a humanoid. It uses one humanoid body model, an armor layer
 * built from two more humanoid models, and one fixed texture.
 */
package net.mcreator.menacetrekmod.client.renderer;

import net.mcreator.menacetrekmod.entity.AndroidLoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AndroidLoreRenderer extends HumanoidMobRenderer<AndroidLoreEntity, HumanoidModel<AndroidLoreEntity>> {
	public AndroidLoreRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that HumanoidMobRenderer takes. Each model is
		// baked through the context from a ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	/**
	 * Returns the same texture location for every entity whatever its state, so all instances look
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(AndroidLoreEntity entity) {
		return new ResourceLocation("menace_trek_mod:textures/entities/lore-star-trek-tng-on-planetminecraft-com.png");
	}
}
