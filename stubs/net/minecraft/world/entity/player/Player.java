// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/**
	 * Null type, unlike Minecraft's player entity type.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void openMenu(SimpleMenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {}
}
