// Stand-in for Minecraft 1.14.4 (not the game): a network packet.
package net.minecraft.network;

/**
 * Declares no methods in this stub, unlike Minecraft's, which reads, writes and handles the
 * packet.
 */
public interface IPacket<T> {
}
