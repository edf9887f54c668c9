// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends LivingEntity {
	/**
	 * Returns an empty builder, while Minecraft's adds living, follow-range and knockback
	 * attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return InteractionResult.PASS; }
}
