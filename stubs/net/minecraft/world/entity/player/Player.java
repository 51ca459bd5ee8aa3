// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	/**
	 * Keeps the menu with id 0; no client sync.
	 */
	public void openMenu(MenuProvider menu) { containerMenu = menu.createMenu(0, new Inventory(this), this); }
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
}
