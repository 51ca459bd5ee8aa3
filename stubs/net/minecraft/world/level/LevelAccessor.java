// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class LevelAccessor {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/**
	 * Flags are ignored.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}

	/**
	 * Unset positions give null; real levels return air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
}
