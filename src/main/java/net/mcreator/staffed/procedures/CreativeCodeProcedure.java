/*
 * Gives the player who triggered it one Minecraft icon item.
 */
package net.mcreator.staffed.procedures;

import net.mcreator.staffed.init.StaffedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CreativeCodeProcedure {
	public static void execute(Entity entity) {
		// A null entity or a non-player entity gets nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The NeoForge helper drops whatever does not fit in the inventory at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(StaffedModItems.MINECRAFT_ICON.get()));
		}
	}
}
