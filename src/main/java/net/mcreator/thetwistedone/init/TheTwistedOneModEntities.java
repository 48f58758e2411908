/*
 * Declares the mod's two monster entity types in a deferred register under the "the_twisted_one"
 * namespace, then finishes their setup from mod-bus events. Both types share the same builder
 * settings: 0.6 by 1.8 hitbox, fire immunity, 64-block tracking, updates every 3 ticks, and a
 * client factory. Each type differs only in its constructor and name. The RegistryObject fields
 * hold nothing usable until the register is attached to the mod bus and registration runs. The
 * attribute handler's get() calls rely on that having already happened.
 */
package net.mcreator.thetwistedone.init;

import net.mcreator.thetwistedone.entity.TheTwistedOneAttackingEntity;
import net.mcreator.thetwistedone.entity.TheTwistedOneEntity;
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
public class TheTwistedOneModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_twisted_one");
	public static final RegistryObject<EntityType<TheTwistedOneAttackingEntity>> THE_TWISTED_ONE_ATTACKING = register("the_twisted_one_attacking",
			EntityType.Builder.<TheTwistedOneAttackingEntity>of(TheTwistedOneAttackingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTwistedOneAttackingEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheTwistedOneEntity>> THE_TWISTED_ONE = register("the_twisted_one",
			EntityType.Builder.<TheTwistedOneEntity>of(TheTwistedOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTwistedOneEntity::new).fireImmune().sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the registry fires, and the same name is passed
	 * to build as is used for registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, instead of
		// running them on the thread that delivers this event.
		event.enqueueWork(() -> {
			TheTwistedOneAttackingEntity.init();
			TheTwistedOneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets the attribute set built from its own class's
		// createAttributes.
		event.put(THE_TWISTED_ONE_ATTACKING.get(), TheTwistedOneAttackingEntity.createAttributes().build());
		event.put(THE_TWISTED_ONE.get(), TheTwistedOneEntity.createAttributes().build());
	}

}
