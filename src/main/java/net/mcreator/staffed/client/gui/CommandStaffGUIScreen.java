/*
 * Screen for the command staff menu, drawn exactly like the staff table screen: a flat gray panel
 * under the slots.
 */
package net.mcreator.staffed.client.gui;

import net.mcreator.staffed.world.inventory.StaffTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CommandStaffGUIScreen extends StaffTableGUIScreen {
	public CommandStaffGUIScreen(StaffTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
