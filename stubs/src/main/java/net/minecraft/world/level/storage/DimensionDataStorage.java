// Stand-in for Minecraft 1.20.1 (stubs/, see README): a level's saved data, one file data/<name>.dat each.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = folder.resolve(key + ".dat");
			if (!Files.exists(file))
				return create.get();
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return load.apply(CompoundTag.read(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() throws IOException {
		Files.createDirectories(folder);
		for (Map.Entry<String, SavedData> entry : cache.entrySet())
			if (entry.getValue().m_77764_())
				try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve(entry.getKey() + ".dat")))) {
					// Writes the tag uncompressed, with no data wrapper, and leaves the dirty flag
					// set; Minecraft gzips the file under a data key and clears the flag.
					entry.getValue().m_7176_(new CompoundTag()).write(out);
				}
	}
}
