// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Any known layer gives an empty mesh here, while Minecraft bakes each layer's real
			// part tree.
			Supplier<LayerDefinition> definition = ModelLayers.ALL_MODELS.contains(layer) ? () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)
					: EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
