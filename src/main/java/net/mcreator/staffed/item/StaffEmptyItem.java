/*
 * Fire-resistant item limited to a stack size of one.
 */
package net.mcreator.staffed.item;

import net.minecraft.world.item.Item;

public class StaffEmptyItem extends Item {
	public StaffEmptyItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
