// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface has many more methods.
 */
public interface IForgeRegistry<T> {
	void register(T value);
	T getValue(ResourceLocation name);
	Set<ResourceLocation> getKeys();
}
