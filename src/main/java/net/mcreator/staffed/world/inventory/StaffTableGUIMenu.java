/*
 * Menu for the staff table and base of the command staff menu. Handler slots come first, then 27
 * main inventory slots, then 9 hotbar slots, and a change to handler slot 0 or 1 runs
 * StaffForgerProcedure for the player. The public constructors fix the type to STAFF_TABLE_GUI;
 * the protected one lets subclasses pass their own.
 */
package net.mcreator.staffed.world.inventory;

import java.util.List;

import net.mcreator.staffed.init.StaffedModMenus;
import net.mcreator.staffed.procedures.StaffForgerProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StaffTableGUIMenu extends AbstractContainerMenu implements StaffedModMenus.MenuAccessor {
	public final Player entity;

	public StaffTableGUIMenu(int id, Inventory inv) {
		this(id, inv, new ItemStackHandler(3));
	}

	public StaffTableGUIMenu(int id, Inventory inv, IItemHandler internal) {
		this(StaffedModMenus.STAFF_TABLE_GUI.get(), id, inv, internal);
	}

	protected StaffTableGUIMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		this.entity = inv.player;
		for (int si = 0; si < internal.getSlots(); ++si) {
			int slot = si;
			// Nine per row, 18 pixels apart: with three slots, handler slot 2 sits at x 8 + 2*18 =
			// 44, y 18.
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18) {
				@Override
				public void setChanged() {
					// Runs after the slot's stack changes and passes the slot's handler index to
					// slotChanged.
					super.setChanged();
					slotChanged(slot);
				}
			});
		}
		// Main inventory uses container indices 9 to 35: row 1, column 2 is 2 + 2*9 = 20, drawn at
		// x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected void slotChanged(int slot) {
		// Setting slot 2, where the result appears, does not run the procedure.
		if (slot < 2)
			StaffForgerProcedure.execute(entity);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so moving away from the table never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
