/*
 * Plain item that keeps the given properties unchanged, including default stacking.
 */
package net.mcreator.staffed.item;

import net.minecraft.world.item.Item;

public class RedStoneWireItem extends Item {
	public RedStoneWireItem(Item.Properties properties) {
		super(properties);
	}
}
