/*
 * Registers the super barrel block entity type in the mod's namespace and binds it to the super
 * barrel block.
 */
package net.mcreator.galvanillaplus.init;

import net.mcreator.galvanillaplus.block.entity.SuperBarrelBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.*;

public class Gal4vanillaplusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "gal4vanillaplus");
	/**
	 * The block holder is read only when this supplier runs during registration. The null argument
	 * passes no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperBarrelBlockEntity>> SUPER_BARREL = REGISTRY.register("super_barrel",
			() -> BlockEntityType.Builder.of(SuperBarrelBlockEntity::new, Gal4vanillaplusModBlocks.SUPER_BARREL.get()).build(null));
}
