// Stand-in for Minecraft's RegistryAccess: a side's view of the registries, which the stand-in's buffers only carry along.
package net.minecraft.core;

public interface RegistryAccess {
}
