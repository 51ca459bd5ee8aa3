/*
 * Using this single-stack staff opens a nine-slot menu whose contents live on the held stack: the
 * provider builds a CommandStaffGUIMenu over a handler backed by the stack's CONTAINER component,
 * so items put in travel with the staff.
 */
package net.mcreator.staffed.item;

import net.mcreator.staffed.item.inventory.StaffCommandblockInventoryCapability;
import net.mcreator.staffed.world.inventory.CommandStaffGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StaffCommandblockItem extends Item {
	public StaffCommandblockItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hand's stack is read inside the factory, when the menu is built.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CommandStaffGUIMenu(id, inventory, new StaffCommandblockInventoryCapability(entity.getItemInHand(hand))), Component.literal("Command Staff")));
		return InteractionResult.SUCCESS;
	}
}
