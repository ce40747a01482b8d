/*
 * Registers the h_skeleton entity type with the hyper_skeleton entity-type deferred register and
 * gives it the plain skeleton attribute set. The builder lambda runs only when the entity-type
 * registry event reaches the register, and H_SKELETON.get() works only after that. So the
 * attribute event that this MOD-bus subscriber handles must be posted later.
 */
package com.calnenor.hyperskeleton.init;

import com.calnenor.hyperskeleton.entity.HSkeletonEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperSkeletonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hyper_skeleton");
	public static final RegistryObject<EntityType<HSkeletonEntity>> H_SKELETON = REGISTRY.register("h_skeleton",
			() -> EntityType.Builder.<HSkeletonEntity>m_20704_(HSkeletonEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.99f).m_20712_("h_skeleton"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(H_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
	}
}
