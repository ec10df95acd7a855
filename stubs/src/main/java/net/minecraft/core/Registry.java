// Stand-in for Minecraft's Registry: the entries of one registry by name, in the order they were registered.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(name, value);
		return value;
	}

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);
}
