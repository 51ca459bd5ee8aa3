/*
 * Adds one trade to the MINECRAFT_VILLAGER profession: a minecraft part plus a diamond pickaxe
 * buys a creative pickaxe. Events for every other profession pass through unchanged.
 */
package net.mcreator.staffed.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class StaffedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		List<VillagerTrades.ItemListing> trades;
		if (event.getType() == StaffedModVillagerProfessions.MINECRAFT_VILLAGER.get()) {
			// Index 1 is the novice tier, and the event hands out mutable lists, so adding to this
			// list registers the trade.
			trades = event.getTrades().get(1);
			// The trade can be used 10 times before restocking, gives the villager 5 experience,
			// and uses a 0.05 price multiplier.
			trades.add(new BasicItemListing(new ItemStack(StaffedModItems.MINECRAFT_PART.get()),
					new ItemStack(Items.DIAMOND_PICKAXE), new ItemStack(StaffedModItems.CREATIVE_PICKAXE.get()),
					10, 5, 0.05f));
		}
	}
}
