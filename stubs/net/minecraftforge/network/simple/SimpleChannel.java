// Stand-in for Forge's SimpleChannel, the server in the same process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, (message, context) -> handler.accept(type.cast(message), context));
	}

	/**
	 * Runs the handler in-process with the server player as sender; Forge sends a packet instead.
	 */
	public void sendToServer(Object message) {
		handlers.get(message.getClass()).accept(message, () -> new NetworkEvent.Context(Minecraft.m_91087_().server));
	}
}
