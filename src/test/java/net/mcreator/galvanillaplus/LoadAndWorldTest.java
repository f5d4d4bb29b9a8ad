package net.mcreator.galvanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModBlocks;
import net.mcreator.galvanillaplus.init.Gal4vanillaplusModFeatures;
import net.mcreator.galvanillaplus.init.Gal4vanillaplusModItems;
import net.mcreator.galvanillaplus.network.MultiTPRemoteGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadAndWorldTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEveryPart() {
		Map.of("block", 15, "item", 58, "block_entity_type", 1, "entity_type", 4, "worldgen/feature", 1, "mob_effect", 3, "potion", 3, "menu", 6)
				.forEach((registry, size) -> assertEquals(size, BuiltInRegistries.REGISTRY.get(ResourceLocation.withDefaultNamespace(registry)).keySet().size(), registry));
		assertEquals(Gal4vanillaplusModBlocks.PURPURIUM_ORE.get().asItem(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("gal4vanillaplus:purpurium_ore")));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location()).getDisplayItems().stream().anyMatch(s -> s.getItem() == Gal4vanillaplusModItems.PURPURIUM_ORE.get()));
		assertTrue(PayloadRegistrar.SERVERBOUND.containsKey(MultiTPRemoteGUIButtonMessage.TYPE));
		assertEquals(6, MenuScreens.SCREENS.size());
		assertEquals(4, EntityRenderersEvent.RENDERERS.size());
		assertNotNull(ItemProperties.getProperty(new ItemStack(Gal4vanillaplusModItems.SPAWN_REMOTE.get()), ResourceLocation.parse("gal4vanillaplus:spawn_remote_linked")));
	}

	@Test
	void luckyBlockCommandNeedsAnOperator() {
		ServerPlayer operator = Main.join(5, 64, 5, true);
		Main.COMMANDS.execute("luckyblock", operator.createCommandSourceStack());
		assertTrue(Set.of(Gal4vanillaplusModBlocks.LUCKY_BLOCK.get(), Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK.get(), Gal4vanillaplusModBlocks.BAD_LUCKY_BLOCK.get(), Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK_2.get(),
				Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK_3.get()).contains(Main.OVERWORLD.getBlockState(new BlockPos(5, 64, 5)).getBlock()));
		ServerPlayer player = Main.join(8, 64, 8, false);
		assertThrows(IllegalArgumentException.class, () -> Main.COMMANDS.execute("luckyblock", player.createCommandSourceStack()));
		assertEquals(Blocks.AIR, Main.OVERWORLD.getBlockState(new BlockPos(8, 64, 8)).getBlock());
	}

	@Test
	@SuppressWarnings("unchecked")
	void luckyBlockFeaturePlacesALuckyBlock() {
		BlockPos origin = new BlockPos(40, 70, 40);
		assertTrue(((Feature<Object>) Gal4vanillaplusModFeatures.LUCKY_BLOCK_FEATURE.get()).place(new FeaturePlaceContext<>(Main.OVERWORLD, origin, null)));
		assertEquals(Gal4vanillaplusModBlocks.LUCKY_BLOCK.get(), Main.OVERWORLD.getBlockState(origin).getBlock());
	}
}
