package main.slot_swaper.network;

import net.minecraft.world.entity.player.Player;

public record SwapSlotrightMessage(int type, int pressedms) {
	// A press (0) selects the slot to the right.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_150109_().f_35977_ = (entity.m_150109_().f_35977_ + 1) % 9;
	}
}
