// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;

public class Slot {
	public Slot(Object container, int slot, int x, int y) {}
	/**
	 * Always EMPTY here; the container is ignored.
	 */
	public ItemStack getItem() { return ItemStack.EMPTY; }
	public void set(ItemStack stack) { setChanged(); }
	public ItemStack remove(int amount) { return getItem().split(amount); }
	public void setChanged() {}
}
