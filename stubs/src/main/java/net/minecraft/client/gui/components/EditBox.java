// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";

	/**
	 * All arguments are ignored; Minecraft's edit box keeps its font, bounds and message.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94164_(String text) {
		value += text;
	}

	public boolean m_5534_(char character, int modifiers) {
		m_94164_(Character.toString(character));
		return true;
	}

	public void m_94192_(int position) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int maxLength) {
	}

	public void m_94120_() {
	}
}
