/*
 * Carries a button press from the multi-teleport remote screen to the server and runs the matching
 * location action there. The client sends the button index plus a block position. STREAM_CODEC
 * turns those four ints into bytes and back. handleData accepts the message only when it travels
 * toward the server and queues handleButtonAction on the main thread, and registerMessage hooks
 * handleData into the mod's networking during common setup.
 */
package net.mcreator.galvanillaplus.network;

import net.mcreator.galvanillaplus.Gal4vanillaplusMod;
import net.mcreator.galvanillaplus.procedures.Location1ClearProcedure;
import net.mcreator.galvanillaplus.procedures.Location1SetProcedure;
import net.mcreator.galvanillaplus.procedures.Location1TPProcedure;
import net.mcreator.galvanillaplus.procedures.Location2ClearProcedure;
import net.mcreator.galvanillaplus.procedures.Location2SetProcedure;
import net.mcreator.galvanillaplus.procedures.Location2TPProcedure;
import net.mcreator.galvanillaplus.procedures.Location3ClearProcedure;
import net.mcreator.galvanillaplus.procedures.Location3SetProcedure;
import net.mcreator.galvanillaplus.procedures.Location3TPProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MultiTPRemoteGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<MultiTPRemoteGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("gal4vanillaplus", "multi_tp_remote_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints, and the reader pulls them back in that same order;
	 * reordering only one side would swap the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MultiTPRemoteGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MultiTPRemoteGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MultiTPRemoteGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MultiTPRemoteGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MultiTPRemoteGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The queued task runs on the main game thread and takes the sending player from the
			// context.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)
			).exceptionally(e -> {
				// If the queued action throws, the sender is disconnected with the exception's
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only x and z feed the loaded-chunk check above; y travels in the message but is unused.
		// Ids 0 to 2 teleport to locations 1 to 3, and ids outside 0 to 8 do nothing.
		if (buttonID == 0) {

			Location1TPProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			Location2TPProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			Location3TPProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			// The set buttons run in reverse: id 3 sets location 3 and id 5 sets location 1, while
			// the clears at 6 to 8 go back to ascending order.
			Location3SetProcedure.execute(entity);
		}
		if (buttonID == 4) {

			Location2SetProcedure.execute(entity);
		}
		if (buttonID == 5) {

			Location1SetProcedure.execute(entity);
		}
		if (buttonID == 6) {

			Location1ClearProcedure.execute(entity);
		}
		if (buttonID == 7) {

			Location2ClearProcedure.execute(entity);
		}
		if (buttonID == 8) {

			Location3ClearProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Gal4vanillaplusMod.addNetworkMessage(TYPE, STREAM_CODEC, MultiTPRemoteGUIButtonMessage::handleData);
	}

}
