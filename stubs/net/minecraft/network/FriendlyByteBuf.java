/** Minecraft stand-in. */
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] bytes;

	/**
	 * Keeps only the last tag written, unlike a real buffer, which grows with each write.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { bytes = tag.toBytes(); return this; }
	public CompoundTag m_130260_() { return CompoundTag.fromBytes(bytes); }
}
