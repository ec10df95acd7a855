// Stand-in for Minecraft's Level: one side's world, here with no blocks, ticks or entities.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level {
	public final boolean isClientSide;
	private final RegistryAccess registryAccess;

	public Level(RegistryAccess registryAccess, boolean isClientSide) {
		this.registryAccess = registryAccess;
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
