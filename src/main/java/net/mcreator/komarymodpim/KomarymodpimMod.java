/*
 * Forge constructs this class when it loads mod id komarymodpim. The constructor gets the mod
 * event bus and hooks the item register and then the entity register onto it.
 */
package net.mcreator.komarymodpim;

import net.mcreator.komarymodpim.init.KomarymodpimModEntities;
import net.mcreator.komarymodpim.init.KomarymodpimModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("komarymodpim")
public class KomarymodpimMod {
	public KomarymodpimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KomarymodpimModItems.REGISTRY.register(bus);
		KomarymodpimModEntities.REGISTRY.register(bus);
	}
}
