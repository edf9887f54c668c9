// Stand-in for Forge.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Discards the pair, unlike Forge's event, which records it.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {}
}
