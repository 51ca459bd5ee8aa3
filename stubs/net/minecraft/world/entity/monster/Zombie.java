// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Zombie extends Entity {
	public Zombie(Object type, Object level) {}
	/**
	 * Empty builder, without the real zombie attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
