/*
 * Three item slots stored in the parent stack's CONTAINER data component, so changes are written
 * back onto that stack.
 */
package net.mcreator.staffed.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class StaffCraftingtableInventoryCapability extends ComponentItemHandler {
	public StaffCraftingtableInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 3);
	}
}
