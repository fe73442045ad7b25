// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
