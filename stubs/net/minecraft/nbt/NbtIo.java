// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		return (CompoundTag) read(10, in);
	}

	private static int type(Object v) {
		return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof ListTag ? 9 : 10;
	}

	private static void write(Object v, DataOutput out) throws IOException {
		switch (type(v)) {
			case 1 -> out.writeByte((Byte) v);
			case 2 -> out.writeShort((Short) v);
			case 3 -> out.writeInt((Integer) v);
			case 4 -> out.writeLong((Long) v);
			case 5 -> out.writeFloat((Float) v);
			case 6 -> out.writeDouble((Double) v);
			case 8 -> out.writeUTF((String) v);
			case 9 -> {
				ListTag list = (ListTag) v;
				out.writeByte(list.isEmpty() ? 0 : type(list.get(0)));
				out.writeInt(list.size());
				for (Tag t : list)
					write(t, out);
			}
			default -> {
				for (Map.Entry<String, Object> e : ((CompoundTag) v).tags.entrySet()) {
					out.writeByte(type(e.getValue()));
					out.writeUTF(e.getKey());
					write(e.getValue(), out);
				}
				out.writeByte(0);
			}
		}
	}

	private static Object read(int type, DataInput in) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int t = in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add((Tag) read(t, in));
				return list;
			}
			default: {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					tag.tags.put(in.readUTF(), read(t, in));
				return tag;
			}
		}
	}
}
