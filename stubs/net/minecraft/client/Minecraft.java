// Stand-in for Minecraft: the local player, its copy on the server, no screen.
package net.minecraft.client;

import main.slot_swaper.SlotSwaperMod;
import main.slot_swaper.init.SlotSwaperModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	public Player server = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Presses and releases the keys at these indexes.
	public static void main(String[] keys) {
		new SlotSwaperMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		SlotSwaperModKeyMappings.registerKeyMappings(event);
		for (String key : keys) {
			KeyMapping mapping = event.get(Integer.parseInt(key));
			mapping.m_7249_(true);
			mapping.m_7249_(false);
			System.out.println(INSTANCE.f_91074_.m_150109_().f_35977_ + " " + INSTANCE.server.m_150109_().f_35977_);
		}
	}
}
