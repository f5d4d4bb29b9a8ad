package net.mcreator.galvanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModBlocks;
import net.mcreator.galvanillaplus.init.Gal4vanillaplusModItems;
import net.mcreator.galvanillaplus.network.MultiTPRemoteGUIButtonMessage;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderlinkedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RemoteTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ServerPlayer holding(Item item, double x, double z) {
		ServerPlayer player = Main.join(x, 64, z, false);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static double property(ServerPlayer player, String name) {
		return ItemProperties.getProperty(player.getMainHandItem(), ResourceLocation.parse("gal4vanillaplus:" + name)).unclampedCall(player.getMainHandItem(), null, null, 0);
	}

	@Test
	void multiTpRemoteButtonsSetTeleportAndClear() {
		ServerPlayer player = holding(Gal4vanillaplusModItems.MULTI_TP_REMOTE.get(), 100, 100);
		player.getMainHandItem().use(Main.OVERWORLD, player, InteractionHand.MAIN_HAND);
		List<Button> buttons = Minecraft.getInstance().screen.children;
		buttons.get(5).onPress();
		assertEquals(64, property(player, "multi_tp_remote_ya"));
		player.teleportTo(120, 80, 120);
		buttons.get(0).onPress();
		assertEquals(100, player.getX());
		buttons.get(6).onPress();
		buttons.get(3).onPress();
		player.teleportTo(90, 70, 90);
		buttons.get(0).onPress();
		assertEquals(90, player.getX());
		buttons.get(2).onPress();
		assertEquals(100, player.getX());
	}

	@Test
	void packetFromAnUnloadedChunkChangesNothing() {
		ServerPlayer player = holding(Gal4vanillaplusModItems.MULTI_TP_REMOTE.get(), 300, 300);
		PacketDistributor.sendToServer(new MultiTPRemoteGUIButtonMessage(5, 100000, 64, 100000));
		assertEquals(0, property(player, "multi_tp_remote_link1"));
	}

	@Test
	void tpRemoteLinksToItsBlockOnly() {
		BlockPos block = new BlockPos(510, 60, 510);
		Main.OVERWORLD.setBlock(block, Gal4vanillaplusModBlocks.TELEPORTATION_BLOCK.get().defaultBlockState(), 3);
		ServerPlayer player = holding(Gal4vanillaplusModItems.SPAWN_REMOTE.get(), 500, 500);
		Main.useItemOn(player, InteractionHand.MAIN_HAND, block);
		assertEquals(0, TPRemotePropertyValueProviderlinkedProcedure.execute(player.getMainHandItem()));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Gal4vanillaplusModItems.TP_REMOTE.get()));
		player.getMainHandItem().use(Main.OVERWORLD, player, InteractionHand.MAIN_HAND);
		assertEquals(500, player.getX());
		Main.useItemOn(player, InteractionHand.MAIN_HAND, block);
		assertEquals(1, property(player, "tp_remote_linked"));
		player.getMainHandItem().use(Main.OVERWORLD, player, InteractionHand.MAIN_HAND);
		assertEquals(block.above(), player.blockPosition());
	}
}
