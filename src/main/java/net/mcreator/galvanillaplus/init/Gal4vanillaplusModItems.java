/*
 * Registers the items of the gal4vanillaplus namespace through one deferred item register,
 * attaches item-handler capabilities to the portable storage items, and on the client exposes
 * numeric model properties for three remote items. Static fields create deferred entries as the
 * class initializes, top to bottom, and block items go through two helpers that reuse each block's
 * registry path as the item name. registerCapabilities runs on the mod bus and resolves five of
 * the holders. The nested client handler resolves three holders during client setup and binds each
 * property id to a procedure that reads only the item stack.
 */
package net.mcreator.galvanillaplus.init;

import net.mcreator.galvanillaplus.item.ArtificialDiamondItem;
import net.mcreator.galvanillaplus.item.EnchantedPocketSuperShulkerBoxItem;
import net.mcreator.galvanillaplus.item.EnrichedNetheriteIngotItem;
import net.mcreator.galvanillaplus.item.ExperienceNuggetsItem;
import net.mcreator.galvanillaplus.item.InfiniteGoldenAppleItem;
import net.mcreator.galvanillaplus.item.InfinitePearlItem;
import net.mcreator.galvanillaplus.item.InvisibleItem;
import net.mcreator.galvanillaplus.item.LegendaryFleshItem;
import net.mcreator.galvanillaplus.item.MiningDimensionItem;
import net.mcreator.galvanillaplus.item.MultiTPRemoteItem;
import net.mcreator.galvanillaplus.item.PocketBoxItem;
import net.mcreator.galvanillaplus.item.PocketSuperShulkerBoxItem;
import net.mcreator.galvanillaplus.item.PurpuriumAxeItem;
import net.mcreator.galvanillaplus.item.PurpuriumHoeItem;
import net.mcreator.galvanillaplus.item.PurpuriumIngotItem;
import net.mcreator.galvanillaplus.item.PurpuriumItem;
import net.mcreator.galvanillaplus.item.PurpuriumNuggetsItem;
import net.mcreator.galvanillaplus.item.PurpuriumPickaxeItem;
import net.mcreator.galvanillaplus.item.PurpuriumPocketSuperShulkerBoxItem;
import net.mcreator.galvanillaplus.item.PurpuriumPowersourceItem;
import net.mcreator.galvanillaplus.item.PurpuriumShovelItem;
import net.mcreator.galvanillaplus.item.PurpuriumSwordItem;
import net.mcreator.galvanillaplus.item.PurpuriumUpgradeItem;
import net.mcreator.galvanillaplus.item.QuartzAppleItem;
import net.mcreator.galvanillaplus.item.QuartzAxeItem;
import net.mcreator.galvanillaplus.item.QuartzHoeItem;
import net.mcreator.galvanillaplus.item.QuartzIngotItem;
import net.mcreator.galvanillaplus.item.QuartzPickaxeItem;
import net.mcreator.galvanillaplus.item.QuartzShovelItem;
import net.mcreator.galvanillaplus.item.QuartzSwordItem;
import net.mcreator.galvanillaplus.item.RawPurpuriumItem;
import net.mcreator.galvanillaplus.item.ScorpionScuteItem;
import net.mcreator.galvanillaplus.item.SpawnRemoteItem;
import net.mcreator.galvanillaplus.item.TPRemoteItem;
import net.mcreator.galvanillaplus.item.UnbreakablePickaxeItem;
import net.mcreator.galvanillaplus.item.inventory.EnchantedPocketSuperShulkerBoxInventoryCapability;
import net.mcreator.galvanillaplus.item.inventory.MultiTPRemoteInventoryCapability;
import net.mcreator.galvanillaplus.item.inventory.PocketBoxInventoryCapability;
import net.mcreator.galvanillaplus.item.inventory.PocketSuperShulkerBoxInventoryCapability;
import net.mcreator.galvanillaplus.item.inventory.PurpuriumPocketSuperShulkerBoxInventoryCapability;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderXProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderYProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderZProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderlink1Procedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderlinkedProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderxaProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderxbProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderxcProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProvideryaProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderybProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderycProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderzaProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderzbProcedure;
import net.mcreator.galvanillaplus.procedures.TPRemotePropertyValueProviderzcProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Gal4vanillaplusModItems {

	/**
	 * Shorthand for block items that need nothing special: it passes a fresh default
	 * Item.Properties, so items such as LUCKY_BLOCK get common rarity and no fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, not its full id, and registers it in
	 * REGISTRY's namespace. A block holder with id gal4vanillaplus:purpurium_ore yields the item
	 * gal4vanillaplus:purpurium_ore. Two blocks with the same path would collide here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is looked up only when the item
		// registry fires. Calling it directly while the class initializes would fail, because the
		// block holder is not yet bound at that time.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
	/**
	 * Must stay above every field that calls REGISTRY.register or block(). Static initializers run
	 * in textual order, so moving this line lower would leave REGISTRY null when those fields
	 * initialize, and class loading would fail with a NullPointerException. The register creates
	 * nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gal4vanillaplus");
	/**
	 * The constructor reference is a supplier, so RawPurpuriumItem is built at registration time,
	 * not here. The returned DeferredItem only carries the id until then, and calling get() before
	 * registration completes throws.
	 */
	public static final DeferredItem<Item> RAW_PURPURIUM = REGISTRY.register("raw_purpurium", RawPurpuriumItem::new);
	/**
	 * Uses the two-argument helper so the block item gets uncommon rarity, which changes the
	 * tooltip name colour.
	 */
	public static final DeferredItem<Item> PURPURIUM_ORE = block(Gal4vanillaplusModBlocks.PURPURIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PURPURIUM_INGOT = REGISTRY.register("purpurium_ingot", PurpuriumIngotItem::new);
	public static final DeferredItem<Item> PURPURIUM_NUGGETS = REGISTRY.register("purpurium_nuggets", PurpuriumNuggetsItem::new);
	public static final DeferredItem<Item> PURPURIUM_UPGRADE = REGISTRY.register("purpurium_upgrade", PurpuriumUpgradeItem::new);
	public static final DeferredItem<Item> PURPURIUM_SWORD = REGISTRY.register("purpurium_sword", PurpuriumSwordItem::new);
	public static final DeferredItem<Item> PURPURIUM_PICKAXE = REGISTRY.register("purpurium_pickaxe", PurpuriumPickaxeItem::new);
	public static final DeferredItem<Item> PURPURIUM_AXE = REGISTRY.register("purpurium_axe", PurpuriumAxeItem::new);
	public static final DeferredItem<Item> PURPURIUM_SHOVEL = REGISTRY.register("purpurium_shovel", PurpuriumShovelItem::new);
	public static final DeferredItem<Item> PURPURIUM_HOE = REGISTRY.register("purpurium_hoe", PurpuriumHoeItem::new);
	/**
	 * fireResistant keeps the dropped item entity from burning up in fire or lava, on top of the
	 * uncommon rarity.
	 */
	public static final DeferredItem<Item> PURPURIUM_BLOCK = block(Gal4vanillaplusModBlocks.PURPURIUM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The four armor pieces are nested subclasses of PurpuriumItem, one per slot, each registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> PURPURIUM_HELMET = REGISTRY.register("purpurium_helmet", PurpuriumItem.Helmet::new);
	public static final DeferredItem<Item> PURPURIUM_CHESTPLATE = REGISTRY.register("purpurium_chestplate", PurpuriumItem.Chestplate::new);
	public static final DeferredItem<Item> PURPURIUM_LEGGINGS = REGISTRY.register("purpurium_leggings", PurpuriumItem.Leggings::new);
	public static final DeferredItem<Item> PURPURIUM_BOOTS = REGISTRY.register("purpurium_boots", PurpuriumItem.Boots::new);
	public static final DeferredItem<Item> PURPURIUM_POWERSOURCE = REGISTRY.register("purpurium_powersource", PurpuriumPowersourceItem::new);
	public static final DeferredItem<Item> LEGENDARY_FLESH = REGISTRY.register("legendary_flesh", LegendaryFleshItem::new);
	/**
	 * The entity holder is passed unresolved, and DeferredSpawnEggItem looks the entity type up
	 * later, so the entity registry need not be filled yet. The two ints are the egg's base and
	 * spot colours in packed form.
	 */
	public static final DeferredItem<Item> SUPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("super_zombie_spawn_egg", () -> new DeferredSpawnEggItem(Gal4vanillaplusModEntities.SUPER_ZOMBIE, -13427281, -9234568, new Item.Properties()));
	/**
	 * Same pattern as the zombie egg, with its own colour pair and the SCORPION entity holder.
	 */
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new DeferredSpawnEggItem(Gal4vanillaplusModEntities.SCORPION, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> SCORPION_SCUTE = REGISTRY.register("scorpion_scute", ScorpionScuteItem::new);
	public static final DeferredItem<Item> UNBREAKABLE_PICKAXE = REGISTRY.register("unbreakable_pickaxe", UnbreakablePickaxeItem::new);
	public static final DeferredItem<Item> PURPURIUM_OBSIDIAN = block(Gal4vanillaplusModBlocks.PURPURIUM_OBSIDIAN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", MiningDimensionItem::new);
	/**
	 * Like PURPURIUM_BLOCK, this block item is uncommon and fire resistant.
	 */
	public static final DeferredItem<Item> SUPER_BARREL = block(Gal4vanillaplusModBlocks.SUPER_BARREL, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * This is one of the five items whose stacks get an item-handler capability in
	 * registerCapabilities below.
	 */
	public static final DeferredItem<Item> POCKET_SUPER_SHULKER_BOX = REGISTRY.register("pocket_super_shulker_box", PocketSuperShulkerBoxItem::new);
	public static final DeferredItem<Item> ENCHANTED_POCKET_SUPER_SHULKER_BOX = REGISTRY.register("enchanted_pocket_super_shulker_box", EnchantedPocketSuperShulkerBoxItem::new);
	public static final DeferredItem<Item> PURPURIUM_POCKET_SUPER_SHULKER_BOX = REGISTRY.register("purpurium_pocket_super_shulker_box", PurpuriumPocketSuperShulkerBoxItem::new);
	/**
	 * Epic rarity gives this block item the strongest tooltip colour among the blocks registered
	 * here.
	 */
	public static final DeferredItem<Item> SURVIVAL_BARRIER_BLOCK = block(Gal4vanillaplusModBlocks.SURVIVAL_BARRIER_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The invisible armor set follows the same nested Helmet/Chestplate/Leggings/Boots pattern as
	 * the purpurium set.
	 */
	public static final DeferredItem<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", InvisibleItem.Helmet::new);
	public static final DeferredItem<Item> INVISIBLE_CHESTPLATE = REGISTRY.register("invisible_chestplate", InvisibleItem.Chestplate::new);
	public static final DeferredItem<Item> INVISIBLE_LEGGINGS = REGISTRY.register("invisible_leggings", InvisibleItem.Leggings::new);
	public static final DeferredItem<Item> INVISIBLE_BOOTS = REGISTRY.register("invisible_boots", InvisibleItem.Boots::new);
	/**
	 * Uses the same colour pair as SUPER_ZOMBIE_SPAWN_EGG, so the two eggs look alike in the
	 * inventory. Only the entity holder differs.
	 */
	public static final DeferredItem<Item> VETERAN_ZOMBIE_SPAWN_EGG = REGISTRY.register("veteran_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(Gal4vanillaplusModEntities.VETERAN_ZOMBIE, -13427281, -9234568, new Item.Properties()));
	/**
	 * Also shares the SUPER_ZOMBIE colour pair. The id keeps the spelling "warior" and must match
	 * the model and lang keys.
	 */
	public static final DeferredItem<Item> WARIOR_ZOMBIE_SPAWN_EGG = REGISTRY.register("warior_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(Gal4vanillaplusModEntities.WARIOR_ZOMBIE, -13427281, -9234568, new Item.Properties()));
	/**
	 * The lucky block variants all use the one-argument helper, so they carry default properties.
	 */
	public static final DeferredItem<Item> LUCKY_BLOCK = block(Gal4vanillaplusModBlocks.LUCKY_BLOCK);
	public static final DeferredItem<Item> GOOD_LUCKY_BLOCK = block(Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK);
	public static final DeferredItem<Item> BAD_LUCKY_BLOCK = block(Gal4vanillaplusModBlocks.BAD_LUCKY_BLOCK);
	public static final DeferredItem<Item> GOOD_LUCKY_BLOCK_2 = block(Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK_2);
	public static final DeferredItem<Item> GOOD_LUCKY_BLOCK_3 = block(Gal4vanillaplusModBlocks.GOOD_LUCKY_BLOCK_3);
	public static final DeferredItem<Item> INFINITE_PEARL = REGISTRY.register("infinite_pearl", InfinitePearlItem::new);
	public static final DeferredItem<Item> ENRICHED_NETHERITE_INGOT = REGISTRY.register("enriched_netherite_ingot", EnrichedNetheriteIngotItem::new);
	public static final DeferredItem<Item> QUARTZ_INGOT = REGISTRY.register("quartz_ingot", QuartzIngotItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> CAVE_BLOCK = block(Gal4vanillaplusModBlocks.CAVE_BLOCK);
	public static final DeferredItem<Item> QUARTZ_APPLE = REGISTRY.register("quartz_apple", QuartzAppleItem::new);
	public static final DeferredItem<Item> INFINITE_GOLDEN_APPLE = REGISTRY.register("infinite_golden_apple", InfiniteGoldenAppleItem::new);
	/**
	 * POCKET_BOX gets a PocketBoxInventoryCapability in registerCapabilities.
	 */
	public static final DeferredItem<Item> POCKET_BOX = REGISTRY.register("pocket_box", PocketBoxItem::new);
	public static final DeferredItem<Item> TELEPORTATION_BLOCK = block(Gal4vanillaplusModBlocks.TELEPORTATION_BLOCK);
	/**
	 * TP_REMOTE gets four client model properties below: x, y, z and linked.
	 */
	public static final DeferredItem<Item> TP_REMOTE = REGISTRY.register("tp_remote", TPRemoteItem::new);
	/**
	 * MULTI_TP_REMOTE gets both an item-handler capability and the largest set of client model
	 * properties.
	 */
	public static final DeferredItem<Item> MULTI_TP_REMOTE = REGISTRY.register("multi_tp_remote", MultiTPRemoteItem::new);
	public static final DeferredItem<Item> GOLDEN_TELEPORTATION_BLOCK = block(Gal4vanillaplusModBlocks.GOLDEN_TELEPORTATION_BLOCK);
	/**
	 * SPAWN_REMOTE reuses the TP_REMOTE property procedures on the client.
	 */
	public static final DeferredItem<Item> SPAWN_REMOTE = REGISTRY.register("spawn_remote", SpawnRemoteItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_DIAMOND = REGISTRY.register("artificial_diamond", ArtificialDiamondItem::new);
	public static final DeferredItem<Item> EXPERIENCE_NUGGETS = REGISTRY.register("experience_nuggets", ExperienceNuggetsItem::new);


    /**
     * Picked up through the class-level mod-bus subscription. get() on the holders resolves the
     * registered items, so this relies on item registration having finished before this event
     * fires.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
   // The provider builds a new wrapper around the queried stack on every lookup and ignores the
   // context argument. Any contents live in the stack itself, not in the wrapper. The same holds
   // for the four registrations below.
   event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new PocketSuperShulkerBoxInventoryCapability(itemstack), POCKET_SUPER_SHULKER_BOX.get());
   event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new EnchantedPocketSuperShulkerBoxInventoryCapability(itemstack), ENCHANTED_POCKET_SUPER_SHULKER_BOX.get());
   event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new PurpuriumPocketSuperShulkerBoxInventoryCapability(itemstack), PURPURIUM_POCKET_SUPER_SHULKER_BOX.get());
   event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new PocketBoxInventoryCapability(itemstack), POCKET_BOX.get());
   // The multi remote also exposes an item handler, so other code can read or change its slots
   // through the standard capability.
   event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new MultiTPRemoteInventoryCapability(itemstack), MULTI_TP_REMOTE.get());
    }
	/**
	 * Bound to the client distribution only, so ItemProperties and the other client-only classes
	 * it touches are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires once during client start-up, after items are registered, so
		 * the get() calls inside resolve.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events may run in parallel with other mods, and the item-properties map is not
			// thread-safe. enqueueWork defers the body to the main thread after the parallel
			// phase.
			event.enqueueWork(() -> {
				// A registered property is a float that item model override predicates compare
				// against. It is computed at render time from the stack alone. The world, entity
				// and seed arguments are unused, so the value depends only on the stack's data.
				// The id string must match the predicate name in the item's model file.
				ItemProperties.register(TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:tp_remote_x"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderXProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:tp_remote_y"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderYProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:tp_remote_z"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderZProcedure.execute(itemStackToRender);
				});
				// The linked property lets the model switch appearance depending on what
				// TPRemotePropertyValueProviderlinkedProcedure reports for the stack. Its return
				// value is cast to float like the coordinates.
				ItemProperties.register(TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:tp_remote_linked"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderlinkedProcedure.execute(itemStackToRender);
				});
				// The multi remote reuses the single-remote X, Y and Z procedures under its own
				// property ids, so it reads the same stack data the same way.
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_x"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderXProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_y"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderYProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_z"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderZProcedure.execute(itemStackToRender);
				});
				// Nine more properties follow, with a/b/c suffixes on the ids. Each id is fed by
				// the procedure named in its own call, and the letters in the id and the procedure
				// name do not always line up. Check the call before changing a model predicate.
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_xa"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderxaProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_ya"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderxbProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_za"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderxcProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_xb"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProvideryaProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_yb"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderybProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_zb"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderycProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_xc"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderzaProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_yc"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderzbProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_zc"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderzcProcedure.execute(itemStackToRender);
				});
				// link1 is the only link-state property for the multi remote. It comes from its
				// own procedure, not the linked one used by the other two remotes.
				ItemProperties.register(MULTI_TP_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:multi_tp_remote_link1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderlink1Procedure.execute(itemStackToRender);
				});
				// The spawn remote reuses the TP_REMOTE procedures for x, y, z and linked. Any
				// change to those procedures changes how all three remotes render.
				ItemProperties.register(SPAWN_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:spawn_remote_x"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderXProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(SPAWN_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:spawn_remote_y"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderYProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(SPAWN_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:spawn_remote_z"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderZProcedure.execute(itemStackToRender);
				});
				// This is the last of the four properties SPAWN_REMOTE shares with TP_REMOTE. It
				// is registered under a spawn_remote id, so the spawn remote's model must use
				// these ids rather than the tp_remote ones.
				ItemProperties.register(SPAWN_REMOTE.get(), ResourceLocation.parse("gal4vanillaplus:spawn_remote_linked"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) TPRemotePropertyValueProviderlinkedProcedure.execute(itemStackToRender);
				});
			});
		}
	}
}
