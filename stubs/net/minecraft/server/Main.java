// Stand-in for Minecraft's server start: loads the mod as NeoForge would, then runs console commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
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
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		OVERWORLD.logChanges = true;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				COMMANDS.execute(line, new CommandSourceStack(null, new Vec3(0, 0, 0), OVERWORLD, 4));
			} catch (IllegalArgumentException e) { System.out.println(e.getMessage()); }
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Main.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id)));
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id + ": " + BuiltInRegistries.REGISTRY.get(id).keySet());
	}

	public static ServerPlayer join(double x, double y, double z, boolean operator) {
		ServerPlayer player = new ServerPlayer(OVERWORLD, operator ? 4 : 0);
		player.setPos(x, y, z);
		OVERWORLD.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		return player;
	}

	public static InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false);
		InteractionResult result = OVERWORLD.getBlockState(pos).useWithoutItem(OVERWORLD, player, hit);
		return result != InteractionResult.PASS ? result : player.getItemInHand(hand).useOn(new UseOnContext(player, hand, hit));
	}
}
