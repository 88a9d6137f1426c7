// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	/**
	 * Only three layers exist here; Minecraft registers many more.
	 */
	public static final ModelLayerLocation f_171162_ = register("main"), f_171164_ = register("inner_armor"), f_171165_ = register("outer_armor");

	private static ModelLayerLocation register(String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("player"), layer);
		ALL_MODELS.add(location);
		return location;
	}
}
