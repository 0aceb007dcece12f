/*
 * Defines two client key mappings, unbound by default, that act on press and on release. A press
 * sends a message of type 0 to the server, runs the same message's pressAction on the local
 * player, and records the time. A release sends type 1 with the milliseconds the key was held and
 * runs pressAction again. Both mappings are registered on the mod bus, and a client-tick listener
 * drives them.
 */
package main.slot_swaper.init;

import main.slot_swaper.SlotSwaperMod;
import main.slot_swaper.network.SlotswapleftMessage;
import main.slot_swaper.network.SwapSlotrightMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlotSwaperModKeyMappings {
	// -1 leaves the key unbound by default
	public static final KeyMapping SWAP_SLOTRIGHT = new KeyMapping("key.slot_swaper.swap_slotright", -1, "key.categories.slot_swap") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state counts, so repeated calls with the same isDown send nothing.
			if (isDownOld != isDown && isDown) {
				SlotSwaperMod.PACKET_HANDLER.sendToServer(new SwapSlotrightMessage(0, 0));
				SwapSlotrightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SWAP_SLOTRIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The hold time is measured from the press recorded below. For example, a press at
				// 1000 ms and a release at 1350 ms give a dt of 350.
				int dt = (int) (System.currentTimeMillis() - SWAP_SLOTRIGHT_LASTPRESS);
				SlotSwaperMod.PACKET_HANDLER.sendToServer(new SwapSlotrightMessage(1, dt));
				SwapSlotrightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on press and read on release by the mapping above.
	 */
	private static long SWAP_SLOTRIGHT_LASTPRESS = 0;
	public static final KeyMapping SLOTSWAPLEFT = new KeyMapping("key.slot_swaper.slotswapleft", -1, "key.categories.slot_swap") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SlotSwaperMod.PACKET_HANDLER.sendToServer(new SlotswapleftMessage(0, 0));
				SlotswapleftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Kept separate from the right-swap timestamp, so the two keys time their holds
				// independently.
				SLOTSWAPLEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SLOTSWAPLEFT_LASTPRESS);
				SlotSwaperMod.PACKET_HANDLER.sendToServer(new SlotswapleftMessage(1, dt));
				SlotswapleftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SLOTSWAPLEFT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWAP_SLOTRIGHT);
		event.register(SLOTSWAPLEFT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled through m_90859_ only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWAP_SLOTRIGHT.m_90859_();
				SLOTSWAPLEFT.m_90859_();
			}
		}
	}
}
