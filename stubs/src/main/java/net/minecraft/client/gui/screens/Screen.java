// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class Screen implements GuiEventListener {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Both methods return the widget without recording it, while Minecraft's screen adds it to its
	 * widget lists.
	 */
	protected <T extends GuiEventListener> T m_7787_(T widget) {
		return widget;
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		return widget;
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
