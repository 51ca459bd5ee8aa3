/*
 * Mod entry point: the loader passes the mod event bus, and each deferred register is attached to
 * it so its entries are created when the game fills its registries. A register left off this list
 * never fills its holders, and the registration test would catch that.
 */
package net.mcreator.staffed;

import net.mcreator.staffed.init.StaffedModBlockEntities;
import net.mcreator.staffed.init.StaffedModBlocks;
import net.mcreator.staffed.init.StaffedModEntities;
import net.mcreator.staffed.init.StaffedModItems;
import net.mcreator.staffed.init.StaffedModMenus;
import net.mcreator.staffed.init.StaffedModPotions;
import net.mcreator.staffed.init.StaffedModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("staffed")
public class StaffedMod {
	public StaffedMod(IEventBus modEventBus) {
		StaffedModBlocks.REGISTRY.register(modEventBus);
		StaffedModBlockEntities.REGISTRY.register(modEventBus);
		StaffedModItems.REGISTRY.register(modEventBus);
		StaffedModEntities.REGISTRY.register(modEventBus);
		StaffedModPotions.REGISTRY.register(modEventBus);
		StaffedModMenus.REGISTRY.register(modEventBus);
		StaffedModVillagerProfessions.POI.register(modEventBus);
		StaffedModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
