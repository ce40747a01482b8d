/*
 * Mod entry point: its constructor hooks the item and entity deferred registers onto the mod event
 * bus, so their entries are created when registry events are posted on it.
 */
package com.calnenor.hyperskeleton;

import com.calnenor.hyperskeleton.init.HyperSkeletonModEntities;
import com.calnenor.hyperskeleton.init.HyperSkeletonModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hyper_skeleton")
public class HyperSkeletonMod {
	public HyperSkeletonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HyperSkeletonModItems.REGISTRY.register(bus);
		HyperSkeletonModEntities.REGISTRY.register(bus);
	}
}
