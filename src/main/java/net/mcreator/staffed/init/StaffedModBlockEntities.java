/*
 * Declares the mod's block entity types through a deferred register under the staffed namespace,
 * and gives the staff table an item-handler capability. STAFF_TABLE resolves only after REGISTRY
 * has fired on the mod bus. The capability listener calls STAFF_TABLE.get(), so it relies on that
 * registration having already happened.
 */
package net.mcreator.staffed.init;

import net.mcreator.staffed.block.entity.StaffTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StaffedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "staffed");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StaffTableBlockEntity>> STAFF_TABLE = register(
			"staff_table", StaffedModBlocks.STAFF_TABLE, StaffTableBlockEntity::new);

	/**
	 * The type is built inside the supplier, so block.get() runs only when the registry fires, not
	 * when the field is initialised. The resulting type is valid for that one block only.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is built for each query. The cast requires StaffTableBlockEntity
		// to be a WorldlyContainer, and the side passed in decides which slots are exposed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAFF_TABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
