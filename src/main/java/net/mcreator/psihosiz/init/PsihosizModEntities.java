/*
 * Registers the mod's four entity types, wires up their per-type static setup, and supplies their
 * attribute maps, all through Forge mod-bus events. Each type is built lazily through the register
 * helper. After common setup, each entity class's init() runs on the main thread. When the
 * attribute-creation event fires, each type is paired with the attributes its class creates.
 */
package net.mcreator.psihosiz.init;

import net.mcreator.psihosiz.entity.BestfriendEntity;
import net.mcreator.psihosiz.entity.EyeEntity;
import net.mcreator.psihosiz.entity.EyetoofasaEntity;
import net.mcreator.psihosiz.entity.FriendEntity;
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
public class PsihosizModEntities {
	/**
	 * The helper below needs this register to exist, so it must stay declared before the entity
	 * fields that call it. Static initializers run in source order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"psihosiz");
	/**
	 * The friend is the only type placed in MobCategory.AMBIENT; the other three are MONSTER.
	 * Every type shares a tracking range of 64, an update interval of 3 and velocity updates.
	 */
	public static final RegistryObject<EntityType<FriendEntity>> FRIEND = register("friend",
			EntityType.Builder.<FriendEntity>m_20704_(FriendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The eye is given 2f, 2f, while the other three types use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<EyetoofasaEntity>> EYETOOFASA = register("eyetoofasa",
			EntityType.Builder.<EyetoofasaEntity>m_20704_(EyetoofasaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyetoofasaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BestfriendEntity>> BESTFRIEND = register("bestfriend",
			EntityType.Builder.<BestfriendEntity>m_20704_(BestfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BestfriendEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier, so each EntityType
	 * is created at registration time under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until after the parallel setup phase and runs them one
		// after another on the main thread. This means the entity inits never run at the same time
		// as each other.
		event.enqueueWork(() -> {
			FriendEntity.init();
			EyeEntity.init();
			EyetoofasaEntity.init();
			BestfriendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here. A type added to REGISTRY without
		// a matching put has no attribute map of its own. FRIEND.get() resolves here because
		// entity registration finishes before this event.
		event.put(FRIEND.get(), FriendEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(EYETOOFASA.get(), EyetoofasaEntity.createAttributes().m_22265_());
		event.put(BESTFRIEND.get(), BestfriendEntity.createAttributes().m_22265_());
	}
}
