// Stand-in for the game.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

/** Loads data/<namespace>/structures/<path>.nbt from the classpath, once; null when it is absent. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		URL file = TemplateManager.class.getResource("/data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt");
		return file == null ? null : templates.computeIfAbsent(name, key -> {
			try (DataInputStream in = new DataInputStream(new GZIPInputStream(file.openStream()))) {
				if (in.readByte() != 10)
					throw new IOException(name + " is not a structure");
				return new Template();
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
}
