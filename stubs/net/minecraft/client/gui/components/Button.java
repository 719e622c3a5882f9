// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress f_93717_) {
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	/**
	 * Message, position and size are dropped here; Minecraft's button keeps them.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(OnPress onPress) {
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
