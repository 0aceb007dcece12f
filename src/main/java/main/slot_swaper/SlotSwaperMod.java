/*
 * Registers both slot messages on one shared static channel, each handler passing the sender and
 * fields to its pressAction, which on type 0 steps f_35977_ by one, wrapping within 0 to 8.
 */
package main.slot_swaper;

import main.slot_swaper.network.SlotswapleftMessage;
import main.slot_swaper.network.SwapSlotrightMessage;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("slot_swaper")
public class SlotSwaperMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public SlotSwaperMod() {
		PACKET_HANDLER.registerMessage(0, SwapSlotrightMessage.class, (message, context) -> SwapSlotrightMessage.pressAction(context.get().getSender(), message.type(), message.pressedms()));
		// From 0, left gives (0 + 8) % 9 = 8.
		PACKET_HANDLER.registerMessage(1, SlotswapleftMessage.class, (message, context) -> SlotswapleftMessage.pressAction(context.get().getSender(), message.type(), message.pressedms()));
	}
}
