/*
 * Places a warped obsidian block one block above the clicked coordinates and overwrites whatever
 * occupies that spot.
 */
package net.mcreator.staffed.procedures;

import net.mcreator.staffed.init.StaffedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class StaffObsisianRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (3.5, 64.0, -2.2) becomes (3, 65, -3).
		// UPDATE_ALL notifies neighbours and syncs clients.
		world.setBlock(BlockPos.containing(x, y + 1, z), StaffedModBlocks.WARPED_OBSIDIAN.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
