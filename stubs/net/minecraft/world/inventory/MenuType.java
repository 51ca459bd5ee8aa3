// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T> {
	/**
	 * Keeps neither factory nor flags.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, Object features) {}
}
