// Stand-in for Minecraft's BlockPos: a block's x, y and z, packed into one long as the game sends it.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	/** x and z take 26 bits each, y the low 12. */
	public long asLong() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | y & 0xFFFL;
	}

	public static BlockPos of(long packedPos) {
		return new BlockPos((int) (packedPos >> 38), (int) (packedPos << 52 >> 52), (int) (packedPos << 26 >> 38));
	}
}
