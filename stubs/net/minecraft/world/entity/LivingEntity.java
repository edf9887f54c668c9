// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final java.util.Map<String, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	public ItemStack mainHandItem = ItemStack.f_41583_;
	/**
	 * Replaces any current effect outright, while Minecraft merges it with the existing instance
	 * and may refuse it.
	 */
	public void m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); }
	public ItemStack m_21205_() { return mainHandItem; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
}
