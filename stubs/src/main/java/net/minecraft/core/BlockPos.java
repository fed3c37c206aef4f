// Stand-in for Minecraft's BlockPos: only what the mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }

	public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }

	public BlockPos m_142300_(Direction d) { return m_142082_(d.m_122429_(), d.m_122430_(), d.m_122431_()); }

	public BlockPos m_7494_() { return m_142300_(Direction.UP); }

	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }

	public BlockPos m_142125_() { return m_142300_(Direction.WEST); }
}
