/*
 * Item with uncommon rarity and a stack size of one.
 */
package net.mcreator.staffed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandBlockEngineItem extends Item {
	public CommandBlockEngineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
