// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public record MenuType<T extends AbstractContainerMenu>(IMenuTypeExtension<T> constructor) implements IMenuTypeExtension<T> {
	public T create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) { return constructor.create(id, inventory, extraData); }
}
