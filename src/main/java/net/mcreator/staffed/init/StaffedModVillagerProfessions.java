/*
 * Makes the staff table a villager job site and adds a profession that works at it: the POI type
 * matches the table's default block state, and the profession's checks accept only holders of that
 * POI type.
 */
package net.mcreator.staffed.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "staffed");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "staffed");
	/**
	 * PoiType(states, maxTickets 1, validRange 1): one villager at a time may claim a given table.
	 */
	public static final DeferredHolder<PoiType, PoiType> MINECRAFT_VILLAGER_POI = POI.register("minecraft_villager",
			() -> new PoiType(ImmutableSet.of(StaffedModBlocks.STAFF_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Held and acquirable job sites use the same check; there are no requested items, no secondary
	 * job-site blocks, and the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINECRAFT_VILLAGER = PROFESSIONS.register("minecraft_villager",
			() -> new VillagerProfession("minecraft_villager", poi -> poi.value() == MINECRAFT_VILLAGER_POI.get(), poi -> poi.value() == MINECRAFT_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
