// Stand-in for Minecraft's EditBox: text, cursor, length limit, suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int maxLength = 32, cursorPosition;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPosition) + text + value.substring(cursorPosition);
		cursorPosition += text.length();
	}

	public void m_94192_(int position) {
		cursorPosition = Math.max(0, Math.min(value.length(), position));
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public boolean m_5534_(char character, int modifiers) {
		if (m_93696_())
			m_94164_(String.valueOf(character));
		return m_93696_();
	}

	public void m_94120_() {
	}
}
