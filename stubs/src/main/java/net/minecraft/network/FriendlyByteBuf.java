// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf buffer) {
		super(buffer);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, while Minecraft packs a position into one long.
		writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Writes plain key-byte pairs, not Minecraft's NBT format.
		writeInt(tag.tags.size());
		tag.tags.forEach((key, value) -> {
			writeInt(ByteBufUtil.utf8Bytes(key));
			writeCharSequence(key, UTF_8);
			writeByte(value);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--)
			tag.tags.put(readCharSequence(readInt(), UTF_8).toString(), readByte());
		return tag;
	}
}
