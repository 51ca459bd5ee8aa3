// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	/**
	 * Leaves the slot's index unset, unlike the real method.
	 */
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
