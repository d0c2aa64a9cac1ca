/*
 * Declares the mod's five mob types in a deferred registry and supplies their attribute maps. Each
 * type's builder is stored when the field is initialised but built only inside the registry
 * supplier. On the mod bus, registerAttributes then pairs each registered type with its class's
 * createAttributes result. The mod constructor must attach REGISTRY before the registry objects
 * can be read.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.mcreator.mcdonaldscraftreheated.entity.FrymanEntity;
import net.mcreator.mcdonaldscraftreheated.entity.McCultistEntity;
import net.mcreator.mcdonaldscraftreheated.entity.McSpiderEntity;
import net.mcreator.mcdonaldscraftreheated.entity.RonaldMcdonaldEntity;
import net.mcreator.mcdonaldscraftreheated.entity.RonaldPrimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McdonaldscraftReheatedModEntities {
	/**
	 * Its entries resolve only after the mod constructor attaches it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcdonaldscraft_reheated");
	/**
	 * The spider gets 1.4 by 0.9 from m_20699_, while the other four types all use 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<McSpiderEntity>> MC_SPIDER = register("mc_spider", EntityType.Builder.<McSpiderEntity>m_20704_(McSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FrymanEntity>> FRYMAN = register("fryman", EntityType.Builder.<FrymanEntity>m_20704_(FrymanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McCultistEntity>> MC_CULTIST = register("mc_cultist", EntityType.Builder.<McCultistEntity>m_20704_(McCultistEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RonaldMcdonaldEntity>> RONALD_MCDONALD = register("ronald_mcdonald", EntityType.Builder.<RonaldMcdonaldEntity>m_20704_(RonaldMcdonaldEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RonaldPrimeEntity>> RONALD_PRIME = register("ronald_prime", EntityType.Builder.<RonaldPrimeEntity>m_20704_(RonaldPrimeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ runs with the same registry name only when the
	 * registry calls the supplier, so the type is created during registration rather than at class
	 * load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus because of the class annotation. Each of the five types gets the map
	 * built from its own class, so a new mob type added above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MC_SPIDER.get(), McSpiderEntity.createAttributes().m_22265_());
		event.put(FRYMAN.get(), FrymanEntity.createAttributes().m_22265_());
		event.put(MC_CULTIST.get(), McCultistEntity.createAttributes().m_22265_());
		event.put(RONALD_MCDONALD.get(), RonaldMcdonaldEntity.createAttributes().m_22265_());
		event.put(RONALD_PRIME.get(), RonaldPrimeEntity.createAttributes().m_22265_());
	}
}
