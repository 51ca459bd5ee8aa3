/*
 * Registers the two menu types and defines MenuAccessor, a view of a menu's slot list. Each type's
 * factory is the two-argument constructor, which the client uses to build its copy of the menu
 * over a fresh local handler, while the server passes the real handler.
 */
package net.mcreator.staffed.init;

import java.util.List;

import net.mcreator.staffed.world.inventory.CommandStaffGUIMenu;
import net.mcreator.staffed.world.inventory.StaffTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "staffed");
	public static final DeferredHolder<MenuType<?>, MenuType<StaffTableGUIMenu>> STAFF_TABLE_GUI = REGISTRY.register("staff_table_gui", () -> new MenuType<>(StaffTableGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<CommandStaffGUIMenu>> COMMAND_STAFF_GUI = REGISTRY.register("command_staff_gui", () -> new MenuType<>(CommandStaffGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * The test reads a menu's slots through this without knowing the menu's class.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
