/*
 * Fire-resistant pickaxe built on a fixed tool material that mines whatever netherite tools can
 * mine and is repaired with items from a mod item tag.
 */
package net.mcreator.staffed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CreativePickaxeItem extends PickaxeItem {
	/**
	 * Arguments, in order: the netherite incorrect-block tag, 10000 durability, mining speed 100,
	 * no attack bonus, enchantability 1 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 100f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("staffed:creative_pickaxe_repair_items")));

	public CreativePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}
}
