// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public int particlesSent;
	public ServerLevel() { super(false); }
	/**
	 * This only adds count to particlesSent, while Minecraft's sendParticles sends particle
	 * packets to nearby players.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particlesSent += count; }
}
