// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Empty here, while Minecraft's Entity tick runs baseTick.
	 */
	public void m_6075_() {}
}
