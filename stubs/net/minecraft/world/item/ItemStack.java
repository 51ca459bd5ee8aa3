// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;

public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	ItemLike item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
	/**
	 * Empty gives null here; the real getItem gives air.
	 */
	public Item getItem() { return isEmpty() ? null : item.asItem(); }
	public boolean isEmpty() { return count <= 0; }
	public ItemStack split(int amount) { ItemStack s = new ItemStack(item, Math.min(amount, count)); count -= s.count; return s; }
}
