// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.neoforged.bus.api.*;

/**
 * put discards its arguments, which NeoForge records.
 */
public class EntityAttributeCreationEvent extends Event {
	public void put(Object type, Object attributes) {}
}
