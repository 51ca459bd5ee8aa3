/*
 * A staff item with no use action; the constructor caps stacks at one.
 */
package net.mcreator.staffed.item;

import net.minecraft.world.item.Item;

public class StaffIronItem extends Item {
	public StaffIronItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
