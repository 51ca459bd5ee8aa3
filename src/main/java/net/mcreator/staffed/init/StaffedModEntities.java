/*
 * Registers the boss entity type and gives it attributes; the MOD-bus subscriber annotation makes
 * the loader call registerAttributes on the mod bus.
 */
package net.mcreator.staffed.init;

import net.mcreator.staffed.entity.BossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StaffedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "staffed");
	/**
	 * The builder runs lazily inside the supplier; the key given to build repeats the registry
	 * name staffed:boss, so the two must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BossEntity>> BOSS = REGISTRY.register("boss",
			() -> EntityType.Builder.<BossEntity>of(BossEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("staffed:boss"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set; the boss takes the zombie defaults unchanged,
		// so its health and damage match a zombie's.
		event.put(BOSS.get(), Zombie.createAttributes().build());
	}
}
