package main.slot_swaper.network;

import net.minecraft.world.entity.player.Player;

public record SlotswapleftMessage(int type, int pressedms) {
	// A press (0) selects the slot to the left.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_150109_().f_35977_ = (entity.m_150109_().f_35977_ + 8) % 9;
	}
}
