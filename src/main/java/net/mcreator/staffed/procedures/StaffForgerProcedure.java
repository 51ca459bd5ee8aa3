/*
 * Crafts staff parts in the player's open mod menu, which uses slots 0 and 1 as inputs and slot 2
 * as the output. Three recipes are tested one after another: staff head plus copper stick gives an
 * empty staff; redstone lamp plus redstone gives a lit redstone lamp; redstone plus string gives
 * red stone wire. A match uses up one item from each input and then writes the output.
 */
package net.mcreator.staffed.procedures;

import net.mcreator.staffed.init.StaffedModBlocks;
import net.mcreator.staffed.init.StaffedModItems;
import net.mcreator.staffed.init.StaffedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class StaffForgerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each nested ternary falls back to ItemStack.EMPTY when the entity is not a player or the
		// open menu is not a MenuAccessor, so the comparison fails and nothing changes. This
		// recipe needs the head in slot 0 and the stick in slot 1 exactly.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == StaffedModItems.STAFF_HEAD.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StaffedModItems.COPPER_STICK
						.get()) {
			// After each slot change, broadcastChanges sends the updated menu contents to the
			// client before the next step.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StaffedModMenus.MenuAccessor _menu) {
					// remove(1) takes a single item. For example, a stack of 3 heads leaves 2, so
					// the recipe can match again on a later call.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StaffedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StaffedModMenus.MenuAccessor _menu) {
					// set replaces whatever slot 2 already holds with one new stack rather than
					// adding to it.
					_menu.getSlots().get(2).set(new ItemStack(StaffedModItems.STAFF_EMPTY.get()));
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The checks are not chained with else. Still, at most one recipe fires per call: each
		// input pair is different, and after consumption the slots hold leftovers of the same
		// items or nothing. Either order of lamp and redstone is accepted.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_LAMP
				.asItem() && (entity instanceof Player _plr ? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.REDSTONE
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.REDSTONE
						&& (entity instanceof Player _plr ? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.REDSTONE_LAMP.asItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StaffedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StaffedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StaffedModMenus.MenuAccessor _menu) {
					// The output is the mod's lit redstone lamp block, turned into an item stack.
					_menu.getSlots().get(2).set(new ItemStack(StaffedModBlocks.LIT_REDSTONE_LAMP.get()));
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Redstone and string are likewise accepted in either slot order.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STRING
				|| (entity instanceof Player _plr ? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.STRING
						&& (entity instanceof Player _plr ? _plr.containerMenu instanceof StaffedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StaffedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StaffedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StaffedModMenus.MenuAccessor _menu) {
					// One red stone wire item goes to slot 2, replacing any earlier output.
					_menu.getSlots().get(2).set(new ItemStack(StaffedModItems.RED_STONE_WIRE.get()));
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
