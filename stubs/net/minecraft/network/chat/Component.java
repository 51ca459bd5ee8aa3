// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Returns null; the real method builds a text component.
	 */
	static Component literal(String text) { return null; }
}
