/*
 * Integration tests that load the game once, then act through server players: they check registry
 * counts, the lucky block command and feature, remote buttons and linking, storage menus, effects,
 * a spawn egg and apples. Helpers give a player a held item, use it, read its item-model
 * properties and press screen buttons by index. Every test shares one OVERWORLD, so each works at
 * its own coordinates and does not see another test's blocks.
 */
package net.mcreator.galvanillaplus;

import static net.mcreator.galvanillaplus.init.Gal4vanillaplusModItems.*;
import static net.mcreator.galvanillaplus.init.Gal4vanillaplusModMobEffects.*;
import static net.minecraft.server.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.galvanillaplus.block.entity.SuperBarrelBlockEntity;
import net.mcreator.galvanillaplus.init.*;
import net.mcreator.galvanillaplus.network.MultiTPRemoteGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; every test then shares the game state it sets up.
		load();
	}

	static ServerPlayer holding(Item item, int x) {
		// The false flag gives a non-operator; the lucky block test shows that true grants the
		// command.
		ServerPlayer player = join(x, 64, x, false);
		player.setItemInHand(MAIN_HAND, new ItemStack(item));
		return player;
	}

	static void use(ServerPlayer player) {
		player.getMainHandItem().use(OVERWORLD, player, MAIN_HAND);
	}

	static double property(ServerPlayer player, String name) {
		// Evaluates gal4vanillaplus:name unclamped with no level or entity, so only the stack
		// feeds the value.
		return ItemProperties.getProperty(player.getMainHandItem(), ResourceLocation.parse("gal4vanillaplus:" + name)).unclampedCall(player.getMainHandItem(), null, null, 0);
	}

	static Item itemAt(int x, int y, int z) {
		return OVERWORLD.getBlockState(new BlockPos(x, y, z)).getBlock().asItem();
	}

	static void press(int... buttons) {
		// Indices follow the order in which buttons were added to the open screen, so a screen
		// must already be open, for example after use.
		for (int button : buttons)
			Minecraft.getInstance().screen.children.get(button).onPress();
	}

	@Test
	void loadingRegistersEveryPart() {
		// Expected key counts per registry; the registry id serves as the failure message.
		Map.of("block", 15, "item", 58, "block_entity_type", 1, "entity_type", 4, "worldgen/feature", 1, "mob_effect", 3, "potion", 3, "menu", 6)
				.forEach((registry, size) -> assertEquals(size, BuiltInRegistries.REGISTRY.get(ResourceLocation.withDefaultNamespace(registry)).keySet().size(), registry));
		assertEquals(PURPURIUM_ORE.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location()).displayItems.get(0).getItem());
		// Six screens and four renderers match the six menus and four entity types counted above.
		assertEquals(6, MenuScreens.SCREENS.size());
		assertEquals(4, EntityRenderersEvent.RENDERERS.size());
	}

	@Test
	void luckyBlockCommandNeedsAnOperatorAndTheFeaturePlacesOne() {
		// An operator can run the command, so the block at their feet becomes one of the five
		// lucky blocks.
		COMMANDS.execute("luckyblock", join(5, 64, 5, true).createCommandSourceStack());
		assertTrue(List.of(LUCKY_BLOCK, GOOD_LUCKY_BLOCK, BAD_LUCKY_BLOCK, GOOD_LUCKY_BLOCK_2, GOOD_LUCKY_BLOCK_3).stream().anyMatch(i -> i.get() == itemAt(5, 64, 5)));
		COMMANDS.execute("luckyblock", join(8, 64, 8, false).createCommandSourceStack());
		// A non-operator fails the requirement, and the spot stays empty.
		assertNull(itemAt(8, 64, 8));
		// A null config is passed; the feature never reads it.
		assertTrue(((Feature<Object>) Gal4vanillaplusModFeatures.LUCKY_BLOCK_FEATURE.get()).place(new FeaturePlaceContext<>(OVERWORLD, new BlockPos(9, 70, 9), null)));
		assertEquals(LUCKY_BLOCK.get(), itemAt(9, 70, 9));
	}

	@Test
	void multiTpRemoteButtonsSetTeleportAndClearItsLocations() {
		ServerPlayer player = holding(MULTI_TP_REMOTE.get(), 100);
		use(player);
		press(5);
		// ya holds the player's y of 64.
		assertEquals(64, property(player, "multi_tp_remote_ya"));
		player.teleportTo(120, 80, 120);
		press(0);
		// Button 0 returns the player from x 120 to x 100.
		assertEquals(100, player.getX());
		player.teleportTo(90, 70, 90);
		press(6, 3, 0);
		// Buttons 6, 3 and 0 pressed at x 90 leave the player there.
		assertEquals(90, player.getX());
		player.teleportTo(80, 70, 80);
		press(2);
		// Button 2 brings the player from x 80 to x 90.
		assertEquals(90, player.getX());
		PacketDistributor.sendToServer(new MultiTPRemoteGUIButtonMessage(5, 100000, 64, 100000));
		// A button-5 message naming a far position must leave link1 at 0.
		assertEquals(0, property(player, "multi_tp_remote_link1"));
	}

	@Test
	void tpRemoteLinksToItsOwnBlockAndTeleportsOntoIt() {
		BlockPos block = new BlockPos(510, 60, 510);
		OVERWORLD.setBlock(block, Gal4vanillaplusModBlocks.TELEPORTATION_BLOCK.get().defaultBlockState(), 3);
		ServerPlayer player = holding(SPAWN_REMOTE.get(), 500);
		useItemOn(player, MAIN_HAND, block);
		// A spawn remote used on the teleportation block doesn't link to it.
		assertEquals(0, property(player, "spawn_remote_linked"));
		player.setItemInHand(MAIN_HAND, new ItemStack(TP_REMOTE.get()));
		use(player);
		// An unlinked teleport remote leaves the player at x 500.
		assertEquals(500, player.getX());
		useItemOn(player, MAIN_HAND, block);
		assertEquals(1, property(player, "tp_remote_linked"));
		use(player);
		// Once linked, use lands the player one above the block, at y 61.
		assertEquals(block.above(), player.blockPosition());
	}

	@Test
	void pocketItemsAndTheSuperBarrelKeepWhatIsPutInTheirMenus() {
		ServerPlayer player = join(700, 64, 700, false);
		player.setItemInHand(MAIN_HAND, new ItemStack(POCKET_BOX.get()));
		use(player);
		assertEquals(9 + 36, player.containerMenu.slots.size());
		player.containerMenu.slots.get(8).set(new ItemStack(QUARTZ_INGOT.get()));
		use(player);
		// Reopening shows that the item kept the stack placed in slot 8.
		assertEquals(QUARTZ_INGOT.get(), player.containerMenu.slots.get(8).getItem().getItem());
		BlockPos pos = new BlockPos(800, 64, 800);
		OVERWORLD.setBlock(pos, Gal4vanillaplusModBlocks.SUPER_BARREL.get().defaultBlockState(), 3);
		useItemOn(player, MAIN_HAND, pos);
		// Menu index 53 maps to barrel slot 53 because the internal slots come first.
		player.containerMenu.slots.get(53).set(new ItemStack(ARTIFICIAL_DIAMOND.get()));
		SuperBarrelBlockEntity reloaded = new SuperBarrelBlockEntity(pos, null);
		// Saving and then loading into a fresh block entity must carry slot 53 over.
		reloaded.loadWithComponents(OVERWORLD.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(ARTIFICIAL_DIAMOND.get(), reloaded.inventory.getStackInSlot(53).getItem());
	}

	@Test
	void effectsChangeAttributesAndHealthUntilTheyEnd() {
		ServerPlayer player = join(900, 64, 900, false);
		player.addEffect(new MobEffectInstance(REACHA, 40, 0, false, true));
		player.addEffect(new MobEffectInstance(BLACK_FIRE_EFFECTT, 100, 0, false, true));
		// Reacha adds 3: block range goes from 4.5 to 7.5 and entity range from 3 to 6.
		assertEquals(7.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(6, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		player.addEffect(new MobEffectInstance(POWER_MANIFESTATION, 40, 0, false, true));
		assertEquals(60, player.getMaxHealth());
		for (int tick = 0; tick < 41; tick++)
			OVERWORLD.tick(() -> true);
		// After 41 ticks the two 40-tick effects have ended, and max health is back to 20.
		assertEquals(20, player.getMaxHealth());
		player.setItemInHand(MAIN_HAND, new ItemStack(PURPURIUM_POWERSOURCE.get()));
		// Holding the powersource gives 13.5, which is 9 over the base 4.5.
		assertEquals(13.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		player.setItemInHand(MAIN_HAND, new ItemStack(QUARTZ_INGOT.get()));
		assertEquals(4.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		// Black fire at amplifier 0 landed three 1-point hits, taking health from 20 to 17.
		assertEquals(17, player.getHealth());
	}

	@Test
	void spawnEggSpawnsItsMobAndTheInfiniteGoldenAppleIsNotUsedUp() {
		ServerPlayer player = holding(SUPER_ZOMBIE_SPAWN_EGG.get(), 1000);
		useItemOn(player, MAIN_HAND, new BlockPos(1002, 63, 1000));
		// The newest entity is the spawned zombie, with 60 max health.
		assertEquals(60, ((LivingEntity) OVERWORLD.entities.get(OVERWORLD.entities.size() - 1)).getMaxHealth());
		player.setItemInHand(MAIN_HAND, new ItemStack(INFINITE_GOLDEN_APPLE.get()));
		use(player);
		// The infinite apple stays at one item after use.
		assertEquals(1, player.getMainHandItem().getCount());
		player.setItemInHand(MAIN_HAND, new ItemStack(QUARTZ_APPLE.get()));
		use(player);
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
