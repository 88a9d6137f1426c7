// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractWidget implements GuiEventListener {
	/**
	 * Always false in this stub; Minecraft's AbstractWidget reports its stored focus state.
	 */
	public boolean m_93696_() {
		return false;
	}

	/**
	 * Empty here; Minecraft's version draws the widget.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
