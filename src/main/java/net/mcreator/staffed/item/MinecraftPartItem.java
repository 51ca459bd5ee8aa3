/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.staffed.item;

import net.minecraft.world.item.Item;

public class MinecraftPartItem extends Item {
	public MinecraftPartItem(Item.Properties properties) {
		super(properties);
	}
}
