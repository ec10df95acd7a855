// Stand-in for Minecraft's MappedRegistry: a registry kept in two maps, by name and by value.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	/** A name is registered once: a second value under it fails the load, as in the game. */
	void register(ResourceLocation name, T value) {
		if (byLocation.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration of " + name);
		// A value registered again takes the new name here; the game throws.
		byValue.put(value, name);
	}

	@Override
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
