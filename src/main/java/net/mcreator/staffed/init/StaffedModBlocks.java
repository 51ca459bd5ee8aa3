/*
 * Declares the mod's three blocks in a deferred register under the staffed namespace; holders have
 * values only after StaffedMod attaches REGISTRY to the bus.
 */
package net.mcreator.staffed.init;

import net.mcreator.staffed.block.StaffTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("staffed");
	public static final DeferredBlock<Block> WARPED_OBSIDIAN = REGISTRY.registerBlock("warped_obsidian", Block::new, Block.Properties.of());
	/**
	 * Typed as Block, so callers cast to StaffTableBlock to reach its methods.
	 */
	public static final DeferredBlock<Block> STAFF_TABLE = REGISTRY.registerBlock("staff_table", StaffTableBlock::new, Block.Properties.of());
	/**
	 * Light level 15, the maximum, in every state; the lambda ignores s.
	 */
	public static final DeferredBlock<Block> LIT_REDSTONE_LAMP = REGISTRY.registerBlock("lit_redstone_lamp", Block::new, Block.Properties.of().lightLevel(s -> 15));
}
