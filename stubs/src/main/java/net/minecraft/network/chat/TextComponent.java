// Stand-in for Minecraft's TextComponent: only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) { this.text = text; }

	public String getString() { return text; }

	/**
	 * Compares the text only, unlike Minecraft's, which also compares siblings and style.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof TextComponent t && t.text.equals(text); }

	@Override
	public int hashCode() { return text.hashCode(); }

	@Override
	public String toString() { return text; }
}
