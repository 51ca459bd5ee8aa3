/*
 * Item with epic rarity that stacks only to one.
 */
package net.mcreator.staffed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinecraftIconItem extends Item {
	public MinecraftIconItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

}
