// Stand-in for the game.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** One template per data/<namespace>/structures/<path>.nbt on the classpath; null when the file is absent. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		if (TemplateManager.class.getResource("/data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(name, key -> new Template());
	}
}
