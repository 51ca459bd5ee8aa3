/*
 * Item whose stacks hold at most sixteen, using the given properties.
 */
package net.mcreator.staffed.item;

import net.minecraft.world.item.Item;

public class CommandBlockWallsItem extends Item {
	public CommandBlockWallsItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
