/*
 * Registers a server command, creative, that only sources with permission level 3 or higher can
 * run, and passes the running entity to CreativeCodeProcedure. If the level is not a ServerLevel
 * and there is no entity, the procedure receives null.
 */
package net.mcreator.staffed.command;

import net.mcreator.staffed.procedures.CreativeCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CreativeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("creative").requires(s -> s.hasPermission(3)).executes(arguments -> {
					// The level is read before the entity because the fake-player fallback below
					// needs a ServerLevel to create one.
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Fall back to a fake player when run without an entity (e.g. from the console)
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					CreativeCodeProcedure.execute(entity);
					// Brigadier reports this integer as the command's result count; failures would
					// be signalled by exceptions, not by this value.
					return 0;
				}));
	}
}
