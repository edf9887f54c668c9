// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Ignores tag, which Forge's getType first checks for an entity id.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
