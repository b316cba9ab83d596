// Stand-in for Forge's network channel: keeps the handlers, sends nothing.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	public final Map<Class<?>, IMessageHandler> handlers = new HashMap<>();
	/**
	 * Ignores id and side; Forge's uses both.
	 */
	public <REQ extends IMessage> void registerMessage(IMessageHandler<REQ, ?> handler, Class<REQ> type, int id, Side side) { handlers.put(type, handler); }
}
