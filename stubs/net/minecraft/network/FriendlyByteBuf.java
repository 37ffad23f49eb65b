// Stand-in of the host.
package net.minecraft.network;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private static final List<CompoundTag> SENT_TAGS = new ArrayList<>();
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public synchronized FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Writes an index into a static list, not the tag bytes Minecraft writes.
		SENT_TAGS.add(tag.m_6426_());
		source.writeInt(SENT_TAGS.size() - 1);
		return this;
	}

	public CompoundTag m_130260_() {
		return SENT_TAGS.get(source.readInt()).m_6426_();
	}
}
