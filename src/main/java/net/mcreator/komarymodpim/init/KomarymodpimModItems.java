/*
 * Registers the mod's two items: the food that the feeding procedure checks for, and a spawn egg
 * for the komary entity. Both are placed in creative tab f_40753_.
 */
package net.mcreator.komarymodpim.init;

import net.mcreator.komarymodpim.item.KamaryFoodItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomarymodpimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "komarymodpim");
	public static final RegistryObject<Item> KAMARY_FOOD = REGISTRY.register("kamary_food", () -> new KamaryFoodItem());
	/**
	 * Passing the RegistryObject rather than KOMARY.get() lets the egg resolve the entity type
	 * later, since this supplier can run before the entity is usable.
	 */
	public static final RegistryObject<Item> KOMARY_SPAWN_EGG = REGISTRY.register("komary_spawn_egg",
			() -> new ForgeSpawnEggItem(KomarymodpimModEntities.KOMARY, -13421773, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
