/*
 * Declares the komary entity type in the mod's deferred entity registry and hooks two mod-bus
 * setup events to it. KOMARY is built lazily by register when the registry fires. After that,
 * registerAttributes can call KOMARY.get() to attach the attribute set, and common setup queues
 * KomaryEntity.init.
 */
package net.mcreator.komarymodpim.init;

import net.mcreator.komarymodpim.entity.KomaryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KomarymodpimModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "komarymodpim");
	public static final RegistryObject<EntityType<KomaryEntity>> KOMARY = register("komary",
			EntityType.Builder.<KomaryEntity>m_20704_(KomaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomaryEntity::new).m_20699_(0.5f, 0.45f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the registry is populated, using
	 * the same string as both the registry key and the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork instead of running directly inside the setup event.
		event.enqueueWork(() -> {
			KomaryEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KOMARY.get(), KomaryEntity.createAttributes().m_22265_());
	}

}
