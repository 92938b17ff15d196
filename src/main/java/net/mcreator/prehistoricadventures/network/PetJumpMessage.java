/*
 * Carries two ints, type and pressedms, as a network message. buffer writes both ints, and the
 * buffer constructor reads them back in the same order. On arrival, handler queues pressAction
 * with the sender from the network context and marks the packet handled. Only type 0 runs the jump
 * procedure. registerMessage adds the codec and the handler to the mod's channel during common
 * setup.
 */
package net.mcreator.prehistoricadventures.network;

import java.util.function.Supplier;

import net.mcreator.prehistoricadventures.PrehistoricAdventuresModMod;
import net.mcreator.prehistoricadventures.procedures.PetJumpPriOtpuskaniiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetJumpMessage {
	int type, pressedms;

	public PetJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads fields in the order buffer writes them, so changing either side alone would mix up
	 * type and pressedms.
	 */
	public PetJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PetJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PetJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the game thread rather than on the network thread that
		// delivered the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PetJumpPriOtpuskaniiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrehistoricAdventuresModMod.addNetworkMessage(PetJumpMessage.class, PetJumpMessage::buffer, PetJumpMessage::new, PetJumpMessage::handler);
	}
}
