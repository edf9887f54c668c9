// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives a fresh empty bus on each call, unlike Forge's single bus per mod.
	 */
	public IEventBus getModEventBus() { return new IEventBus() {}; }
}
