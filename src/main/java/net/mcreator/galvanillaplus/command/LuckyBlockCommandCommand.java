package net.mcreator.galvanillaplus.command;

import net.mcreator.galvanillaplus.procedures.LuckyBlockGenerationLogicProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Subscribed on the game event bus, so registration reruns each time the server reloads or starts.
 */
@EventBusSubscriber
public class LuckyBlockCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 4 can see or run the command; players without it get
		// no suggestion for it either.
		event.getDispatcher().register(Commands.literal("luckyblock").requires(s -> s.hasPermission(4))

				.executes(arguments -> {
					// Level and entity come from the command source, so an executing command
					// block or a redirect with "execute as/at" changes them.
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Fall back to a fake player when run from the console or a command block
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					LuckyBlockGenerationLogicProcedure.execute(world, entity);
					// Brigadier treats the returned int as the result count; 0 is returned even
					// when the procedure ran.
					return 0;
				}));
	}
}
