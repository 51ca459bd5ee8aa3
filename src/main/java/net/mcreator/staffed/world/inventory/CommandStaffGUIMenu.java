/*
 * The staff table menu reused for the command staff, with its own menu type and a slotChanged that
 * does nothing, so no forging runs.
 */
package net.mcreator.staffed.world.inventory;

import net.mcreator.staffed.init.StaffedModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CommandStaffGUIMenu extends StaffTableGUIMenu {
	public CommandStaffGUIMenu(int id, Inventory inv) {
		// Nine slots to match the staff's handler, so the client's menu lines up with the
		// server's.
		this(id, inv, new ItemStackHandler(9));
	}

	public CommandStaffGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(StaffedModMenus.COMMAND_STAFF_GUI.get(), id, inv, internal);
	}

	@Override
	protected void slotChanged(int slot) {
	}
}
