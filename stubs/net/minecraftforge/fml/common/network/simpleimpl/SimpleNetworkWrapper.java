// Stand-in for Forge 14.23's SimpleNetworkWrapper: a channel whose messages, sent to the server, go as bytes (discriminator first) to the server's handler, on the running server's end of the client's connection.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		types.put(discriminator, requestMessageType);
		if (side == Side.SERVER)
			serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) messageHandler);
	}

	/**
	 * Bytes are read back at once and the server handler runs on the calling thread, where Forge
	 * sends them over the network and handles them on a network thread.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);

		int discriminator = buf.readByte();
		try {
			IMessage received = types.get(discriminator).getConstructor().newInstance();
			received.fromBytes(buf);
			serverHandlers.get(discriminator).onMessage(received,
					new MessageContext(FMLCommonHandler.instance().getMinecraftServerInstance().connection));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
