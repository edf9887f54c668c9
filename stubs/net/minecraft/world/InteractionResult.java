// Stand-in for Minecraft.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
	public static InteractionResult m_19078_(boolean swingHand) { return swingHand ? SUCCESS : CONSUME; }
}
