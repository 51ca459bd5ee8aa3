// Stand-in.
package net.neoforged.neoforge.items;
/**
 * Keeps items in its own list rather than in the parent's data component as NeoForge does.
 */
public class ComponentItemHandler extends ItemStackHandler {
	public ComponentItemHandler(Object parent, Object component, int size) { super(size); }
}
