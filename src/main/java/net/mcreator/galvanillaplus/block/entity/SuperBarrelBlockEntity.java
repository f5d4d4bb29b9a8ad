/*
 * Block entity that holds a 54-slot item inventory. The inventory is written under the "Inventory"
 * tag when saved and read back from that tag when loaded.
 */
package net.mcreator.galvanillaplus.block.entity;

import net.mcreator.galvanillaplus.init.Gal4vanillaplusModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SuperBarrelBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(54) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity dirty on every slot change, so the changed contents are
			// saved.
			setChanged();
		}
	};

	public SuperBarrelBlockEntity(BlockPos position, BlockState state) {
		super(Gal4vanillaplusModBlockEntities.SUPER_BARREL.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// If the key is missing, getCompound returns an empty tag rather than null.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// This key must match the one read in loadAdditional, or the stored items would be lost on
		// reload.
		compound.put("Inventory", inventory.serializeNBT(lookupProvider));
	}
}
