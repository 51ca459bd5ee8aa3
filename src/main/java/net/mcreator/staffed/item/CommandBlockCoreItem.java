/*
 * Item that can only stack to one and otherwise uses the given properties.
 */
package net.mcreator.staffed.item;

import net.minecraft.world.item.Item;

public class CommandBlockCoreItem extends Item {
	public CommandBlockCoreItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
