// Stand-in for Minecraft's server: loads the mod, then runs console commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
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
	public static final ServerLevel OVERWORLD = new ServerLevel();

	public static void main(String[] args) throws Exception {
		load();
		OVERWORLD.logChanges = true;
		// Every console line runs at permission level 4, and the level is never ticked here, while
		// a running server ticks each level every game tick.
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> COMMANDS.execute(line, new CommandSourceStack(null, OVERWORLD, 4)));
	}

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id)));
		modBus.post(new EntityAttributeCreationEvent());
		Class.forName(CreativeModeTabs.class.getName());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		// Client-only events are posted here as well, while a dedicated server never fires
		// FMLClientSetupEvent, menu screen registration or renderer registration.
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static ServerPlayer join(double x, double y, double z, boolean operator) {
		ServerPlayer player = new ServerPlayer(OVERWORLD, operator ? 4 : 0);
		player.setPos(x, y, z);
		OVERWORLD.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		return player;
	}

	public static InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(pos);
		InteractionResult result = OVERWORLD.getBlockState(pos).useWithoutItem(OVERWORLD, player, hit);
		return result != InteractionResult.PASS ? result : player.getItemInHand(hand).useOn(new UseOnContext(player, hand, hit));
	}
}
