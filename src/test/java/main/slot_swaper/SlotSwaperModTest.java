/*
 * Presses key indexes 0, 1, 1 through Minecraft.main, then expects f_35977_ to be 8 for both the
 * local player and the server player.
 */
package main.slot_swaper;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SlotSwaperModTest {
	@Test
	public void keysSelectTheSameSlotOnClientAndServer() {
		Minecraft.main(new String[] {"0", "1", "1"});
		assertEquals(8, Minecraft.m_91087_().f_91074_.m_150109_().f_35977_);
		assertEquals(8, Minecraft.m_91087_().server.m_150109_().f_35977_);
	}
}
