/*
 * Client only: pairs each of the mod's two menu types with the screen class that draws it when
 * that menu opens. It also declares ScreenAccessor, a callback through which a screen receives
 * state for a named element.
 */
package net.mcreator.staffed.init;

import net.mcreator.staffed.client.gui.CommandStaffGUIScreen;
import net.mcreator.staffed.client.gui.StaffTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaffedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StaffedModMenus.STAFF_TABLE_GUI.get(), StaffTableGUIScreen::new);
		event.register(StaffedModMenus.COMMAND_STAFF_GUI.get(), CommandStaffGUIScreen::new);
	}

	/**
	 * Implementers get an element kind as an int, a name, and an untyped state that they must cast
	 * themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
