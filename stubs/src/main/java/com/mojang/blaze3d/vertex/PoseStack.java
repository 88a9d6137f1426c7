// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Every method is empty here, while Mojang's PoseStack keeps a matrix stack that they change.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
