/*
 * Queues one spawn egg for H_SKELETON in a deferred item register under the hyper_skeleton
 * namespace; nothing is created until that register is attached to the mod event bus.
 */
package com.calnenor.hyperskeleton.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperSkeletonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hyper_skeleton");
	/**
	 * Passes the RegistryObject itself as the entity supplier rather than its value; the two ints
	 * are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> H_SKELETON_SPAWN_EGG = REGISTRY.register("h_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperSkeletonModEntities.H_SKELETON, -3355444, -13421773,
					new Item.Properties()));
}
