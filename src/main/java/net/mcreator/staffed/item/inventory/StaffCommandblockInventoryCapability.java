/*
 * Nine item slots stored in the parent stack's CONTAINER data component, so menu edits are written
 * back onto that stack.
 */
package net.mcreator.staffed.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class StaffCommandblockInventoryCapability extends ComponentItemHandler {
	public StaffCommandblockInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
