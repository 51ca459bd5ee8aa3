/*
 * Keeps the staff table's three item stacks and serves them to players through StaffTableGUIMenu
 * and to automation through the sided container methods. The base class reads and writes slots via
 * getItems, so the stacks list is the one store, and the menu's handler wraps this same container.
 */
package net.mcreator.staffed.block.entity;

import net.mcreator.staffed.init.StaffedModBlockEntities;
import net.mcreator.staffed.world.inventory.StaffTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class StaffTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slots 0 and 1 are the forging inputs and slot 2 takes the result.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public StaffTableBlockEntity(BlockPos position, BlockState state) {
		super(StaffedModBlockEntities.STAFF_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("staff_table");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// getSlotsForFace ignores its side, so even with a null side the wrapper's slot i is
		// container slot i.
		return new StaffTableGUIMenu(id, inventory, new SidedInvWrapper(this, null));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face reaches all three slots, inputs and result alike, and the two checks below
		// accept any item in any slot.
		return new int[] {0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
