// Stand-in for Minecraft 1.20.1 (stubs/, see README): named doubles and compounds, written as binary NBT (type, name, value).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private static final byte END = 0, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public Tag m_128365_(String key, Tag tag) {
		tags.put(key, tag);
		return tag;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			out.writeByte(entry.getValue() instanceof Double ? DOUBLE : COMPOUND);
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Double value)
				out.writeDouble(value);
			else
				((CompoundTag) entry.getValue()).write(out);
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != END;) {
			String key = in.readUTF();
			// Any type byte but DOUBLE is read as a compound here; real NBT has other types, such
			// as int and string.
			tag.tags.put(key, type == DOUBLE ? (Object) in.readDouble() : read(in));
		}
		return tag;
	}
}
