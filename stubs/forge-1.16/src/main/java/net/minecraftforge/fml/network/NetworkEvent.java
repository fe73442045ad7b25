// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkEvent {
	public static class Context {
		private ServerPlayerEntity sender;
		public Context(ServerPlayerEntity s) { sender = s; }
		public ServerPlayerEntity getSender() { return sender; }
		/**
		 * Runs the task at once here; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) { }
	}
}
