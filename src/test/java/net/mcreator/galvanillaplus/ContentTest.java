package net.mcreator.galvanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.galvanillaplus.block.entity.SuperBarrelBlockEntity;
import net.mcreator.galvanillaplus.init.Gal4vanillaplusModBlocks;
import net.mcreator.galvanillaplus.init.Gal4vanillaplusModItems;
import net.mcreator.galvanillaplus.init.Gal4vanillaplusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.OVERWORLD.tick(() -> true);
	}

	@Test
	void pocketItemsKeepWhatIsPutInTheirMenus() {
		ServerPlayer player = Main.join(700, 64, 700, false);
		Map.of(Gal4vanillaplusModItems.POCKET_BOX, 9, Gal4vanillaplusModItems.POCKET_SUPER_SHULKER_BOX, 27, Gal4vanillaplusModItems.ENCHANTED_POCKET_SUPER_SHULKER_BOX, 36,
				Gal4vanillaplusModItems.PURPURIUM_POCKET_SUPER_SHULKER_BOX, 54).forEach((item, size) -> {
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
					player.getMainHandItem().use(Main.OVERWORLD, player, InteractionHand.MAIN_HAND);
					assertEquals(size + 36, player.containerMenu.slots.size());
					player.containerMenu.slots.get(size - 1).set(new ItemStack(Gal4vanillaplusModItems.QUARTZ_INGOT.get()));
					player.getMainHandItem().use(Main.OVERWORLD, player, InteractionHand.MAIN_HAND);
					assertEquals(Gal4vanillaplusModItems.QUARTZ_INGOT.get(), player.containerMenu.slots.get(size - 1).getItem().getItem());
				});
	}

	@Test
	void superBarrelKeepsItsSlotsAndSavesThem() {
		BlockPos pos = new BlockPos(800, 64, 800);
		Main.OVERWORLD.setBlock(pos, Gal4vanillaplusModBlocks.SUPER_BARREL.get().defaultBlockState(), 3);
		ServerPlayer player = Main.join(801, 64, 800, false);
		Main.useItemOn(player, InteractionHand.MAIN_HAND, pos);
		assertEquals(54 + 36, player.containerMenu.slots.size());
		player.containerMenu.slots.get(53).set(new ItemStack(Gal4vanillaplusModItems.ARTIFICIAL_DIAMOND.get()));
		SuperBarrelBlockEntity reloaded = new SuperBarrelBlockEntity(pos, Gal4vanillaplusModBlocks.SUPER_BARREL.get().defaultBlockState());
		reloaded.loadWithComponents(Main.OVERWORLD.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(Gal4vanillaplusModItems.ARTIFICIAL_DIAMOND.get(), reloaded.inventory.getStackInSlot(53).getItem());
	}

	@Test
	void effectsChangeAttributesAndHealthUntilTheyEnd() {
		ServerPlayer player = Main.join(900, 64, 900, false);
		player.addEffect(new MobEffectInstance(Gal4vanillaplusModMobEffects.REACHA, 40, 0, false, true));
		player.addEffect(new MobEffectInstance(Gal4vanillaplusModMobEffects.BLACK_FIRE_EFFECTT, 100, 0, false, true));
		assertEquals(7.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
		assertEquals(6, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue());
		player.addEffect(new MobEffectInstance(Gal4vanillaplusModMobEffects.POWER_MANIFESTATION, 40, 0, false, true));
		assertEquals(60, player.getMaxHealth());
		tick(41);
		assertEquals(20, player.getMaxHealth());
		assertEquals(4.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
		assertEquals(17, player.getHealth());
	}

	@Test
	void spawnEggSpawnsItsMobAndTheGoldenAppleStays() {
		ServerPlayer player = Main.join(1000, 64, 1000, false);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Gal4vanillaplusModItems.SUPER_ZOMBIE_SPAWN_EGG.get()));
		Main.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(1002, 63, 1000));
		LivingEntity mob = (LivingEntity) Main.OVERWORLD.entities.get(Main.OVERWORLD.entities.size() - 1);
		assertEquals(60, mob.getMaxHealth());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Gal4vanillaplusModItems.INFINITE_GOLDEN_APPLE.get()));
		player.getMainHandItem().use(Main.OVERWORLD, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Gal4vanillaplusModItems.QUARTZ_APPLE.get()));
		player.getMainHandItem().use(Main.OVERWORLD, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
