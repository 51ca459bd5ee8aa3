// Stand-in.
package net.minecraft.world.item.alchemy;
public class Potion {
	public Potion(String name, Object... effects) {}
}
