// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Component lastMessage;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level world) { f_19853_ = world; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Stores and prints the message, while Minecraft's base Player leaves displaying it to its
	 * server and client subclasses.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.m_130668_());
	}
}
