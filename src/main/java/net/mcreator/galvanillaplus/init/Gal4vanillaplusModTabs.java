/*
 * Adds the mod's blocks and items to the vanilla creative inventory tabs. The game fires the
 * contents event once for each tab as it builds that tab. The handler checks which tab is being
 * built and appends only that tab's own list. Tabs with no matching branch get nothing from this
 * class. Blocks go in as their item forms and items go in directly. A deferred register for the
 * mod's own creative tabs is also declared here, apart from the filling step.
 */
package net.mcreator.galvanillaplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes this class receive mod lifecycle events, which is the bus the tab
 * contents event is posted on. The annotation registers the static handler, so no instance of the
 * class is created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Gal4vanillaplusModTabs {
	/**
	 * Entries added to this register are created under the gal4vanillaplus namespace. They reach
	 * the game only once the register is attached to the mod event bus with register(IEventBus).
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gal4vanillaplus");

	/**
	 * Receives one event per tab. getTabKey names the tab being filled, and accept appends one
	 * entry after what the tab already holds, so the call order below is the order players see.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the vanilla constants. Because the branches
		// form an else-if chain, at most one runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Creative tabs take items, so each block is passed as the item returned by asItem.
			// The holders' get() needs registration to have finished, which it has by the time tab
			// contents are built.
			tabData.accept(Gal4vanillaplusModBlocks.PURPURIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(Gal4vanillaplusModBlocks.PURPURIUM_BLOCK.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.PURPURIUM_OBSIDIAN.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.SURVIVAL_BARRIER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Gal4vanillaplusModItems.QUARTZ_INGOT.get());
			tabData.accept(Gal4vanillaplusModItems.ARTIFICIAL_DIAMOND.get());
			tabData.accept(Gal4vanillaplusModItems.ENRICHED_NETHERITE_INGOT.get());
			tabData.accept(Gal4vanillaplusModItems.SCORPION_SCUTE.get());
			tabData.accept(Gal4vanillaplusModItems.RAW_PURPURIUM.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_INGOT.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_UPGRADE.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_NUGGETS.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_POWERSOURCE.get());
			tabData.accept(Gal4vanillaplusModItems.EXPERIENCE_NUGGETS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Gal4vanillaplusModItems.SCORPION_SPAWN_EGG.get());
			tabData.accept(Gal4vanillaplusModItems.WARIOR_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(Gal4vanillaplusModItems.VETERAN_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(Gal4vanillaplusModItems.SUPER_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Gal4vanillaplusModItems.QUARTZ_PICKAXE.get());
			tabData.accept(Gal4vanillaplusModItems.QUARTZ_AXE.get());
			tabData.accept(Gal4vanillaplusModItems.QUARTZ_SHOVEL.get());
			tabData.accept(Gal4vanillaplusModItems.QUARTZ_HOE.get());
			tabData.accept(Gal4vanillaplusModItems.MINING_DIMENSION.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_PICKAXE.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_AXE.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_SHOVEL.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_HOE.get());
			tabData.accept(Gal4vanillaplusModItems.UNBREAKABLE_PICKAXE.get());
			tabData.accept(Gal4vanillaplusModItems.POCKET_BOX.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_POCKET_SUPER_SHULKER_BOX.get());
			tabData.accept(Gal4vanillaplusModItems.POCKET_SUPER_SHULKER_BOX.get());
			tabData.accept(Gal4vanillaplusModItems.ENCHANTED_POCKET_SUPER_SHULKER_BOX.get());
			tabData.accept(Gal4vanillaplusModItems.INFINITE_PEARL.get());
			tabData.accept(Gal4vanillaplusModItems.TP_REMOTE.get());
			tabData.accept(Gal4vanillaplusModItems.MULTI_TP_REMOTE.get());
			tabData.accept(Gal4vanillaplusModItems.SPAWN_REMOTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Gal4vanillaplusModItems.QUARTZ_SWORD.get());
			// QUARTZ_AXE and PURPURIUM_AXE are also listed under tools and utilities. Each event
			// fills a single tab, so each axe appears once in each of the two tabs rather than
			// twice in one.
			tabData.accept(Gal4vanillaplusModItems.QUARTZ_AXE.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_SWORD.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_AXE.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_HELMET.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_CHESTPLATE.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_LEGGINGS.get());
			tabData.accept(Gal4vanillaplusModItems.PURPURIUM_BOOTS.get());
			tabData.accept(Gal4vanillaplusModItems.INVISIBLE_HELMET.get());
			tabData.accept(Gal4vanillaplusModItems.INVISIBLE_CHESTPLATE.get());
			tabData.accept(Gal4vanillaplusModItems.INVISIBLE_LEGGINGS.get());
			tabData.accept(Gal4vanillaplusModItems.INVISIBLE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(Gal4vanillaplusModBlocks.CAVE_BLOCK.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.SUPER_BARREL.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.LUCKY_BLOCK.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.BAD_LUCKY_BLOCK.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK_2.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK_3.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.TELEPORTATION_BLOCK.get().asItem());
			tabData.accept(Gal4vanillaplusModBlocks.GOLDEN_TELEPORTATION_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(Gal4vanillaplusModItems.QUARTZ_APPLE.get());
			tabData.accept(Gal4vanillaplusModItems.INFINITE_GOLDEN_APPLE.get());
			tabData.accept(Gal4vanillaplusModItems.LEGENDARY_FLESH.get());
		}
	}
}
