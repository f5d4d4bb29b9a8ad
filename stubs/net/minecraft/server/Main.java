// Stand-in for Minecraft's server start: loads the mod as NeoForge would, then reads console commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static ServerLevel overworld;

	/** Loads the mod, then runs each line of standard input as a console command, printing changed blocks. */
	public static void main(String[] args) throws Exception {
		ServerLevel level = load();
		level.logChanges = true;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				COMMANDS.execute(line, new CommandSourceStack(null, Vec3.ZERO, level, 4));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/** Loads the mod once, as NeoForge does, and returns the overworld. */
	public static synchronized ServerLevel load() throws Exception {
		if (overworld != null)
			return overworld;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id), BuiltInRegistries.REGISTRY.get(id)));
		modBus.post(new EntityAttributeCreationEvent());
		CreativeModeTabs.allTabs();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println("Registered " + id + ": " + BuiltInRegistries.REGISTRY.get(id).keySet());
		return overworld = new ServerLevel();
	}

	/** A player joins the overworld at the position; an operator has permission level 4. */
	public static ServerPlayer join(double x, double y, double z, boolean operator) {
		ServerPlayer player = new ServerPlayer(overworld, operator ? 4 : 0);
		player.setPos(x, y, z);
		overworld.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		return player;
	}

	/** The player uses the item in the hand on the block at pos; the block acts first, as in the game. */
	public static InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false);
		InteractionResult result = player.level().getBlockState(pos).useWithoutItem(player.level(), player, hit);
		return result.consumesAction() ? result : player.getItemInHand(hand).useOn(new UseOnContext(player, hand, hit));
	}
}
