// Stand-in for Forge.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Fills every entry at once, while Forge's waits for the registry event on the bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
