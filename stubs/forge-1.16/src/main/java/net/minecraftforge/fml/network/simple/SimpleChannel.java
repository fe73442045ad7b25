// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, PacketBuffer> enc, Function<PacketBuffer, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	private Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, PacketBuffer> e, Function<PacketBuffer, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(t, new Message<>(e, d, h)); }
	/**
	 * Encodes, decodes and runs the handler at once in this process; Forge sends a packet to the
	 * server.
	 */
	public <M> void sendToServer(M msg) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		PacketBuffer buf = new PacketBuffer();
		m.enc.accept(msg, buf);
		NetworkEvent.Context c = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().player);
		m.handler.accept(m.dec.apply(buf), () -> c);
	}
}
