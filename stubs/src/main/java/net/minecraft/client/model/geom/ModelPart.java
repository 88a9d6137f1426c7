// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.PartDefinition;

public final class ModelPart {
	private final PartDefinition definition;

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
	}

	public ModelPart m_171324_(String name) {
		if (!definition.children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		// A fresh part is built on each call, while Minecraft returns its stored child.
		return new ModelPart(definition.children.get(name));
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
