// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class PathfinderMob extends Mob {
	/**
	 * Ignores type, which Minecraft's constructor stores.
	 */
	public PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level world) { f_19853_ = world; }
}
