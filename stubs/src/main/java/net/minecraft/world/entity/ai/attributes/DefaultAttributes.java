// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier LIVING = new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		// Unknown types fall back to basic living attributes, a fallback Minecraft lacks.
		return SUPPLIERS.getOrDefault(type, LIVING);
	}
}
