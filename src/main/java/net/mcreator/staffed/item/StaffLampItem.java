/*
 * Item with uncommon rarity and a maximum stack size of one.
 */
package net.mcreator.staffed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffLampItem extends Item {
	public StaffLampItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
