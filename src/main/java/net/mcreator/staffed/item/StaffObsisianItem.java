/*
 * A single-stack staff that, used on a block, hands the level and the clicked block's coordinates
 * to StaffObsisianRightclickedOnBlockProcedure.
 */
package net.mcreator.staffed.item;

import net.mcreator.staffed.procedures.StaffObsisianRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class StaffObsisianItem extends Item {
	public StaffObsisianItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Face, player and hand are dropped, and SUCCESS is returned whatever the procedure does.
		StaffObsisianRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
