/** Forge stand-in: every target is the in-process client. */
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/**
	 * Drops the target supplier and returns the distributor itself; Forge's with and noArg return
	 * a PacketTarget naming who receives the packet.
	 */
	public PacketDistributor<T> with(Supplier<T> target) { return this; }
	public PacketDistributor<T> noArg() { return this; }
}
