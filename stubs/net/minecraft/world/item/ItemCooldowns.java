// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	/**
	 * Ticks are stored but never count down, while Minecraft's cooldowns expire.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
