package net.mcreator.staffed.procedures;

import net.mcreator.staffed.init.StaffedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class StaffObsisianRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.setBlock(BlockPos.containing(x, y + 1, z), ((Block) StaffedModBlocks.WARPED_OBSIDIAN.get()).defaultBlockState(), 3);
	}
}
