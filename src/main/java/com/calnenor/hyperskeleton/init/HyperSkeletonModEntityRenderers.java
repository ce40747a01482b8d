/*
 * Only on the client, hands HSkeletonRenderer's constructor to the mod bus renderer-registration
 * event as the factory for every entity of the H_SKELETON type.
 */
package com.calnenor.hyperskeleton.init;

import com.calnenor.hyperskeleton.client.renderer.HSkeletonRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperSkeletonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HyperSkeletonModEntities.H_SKELETON.get(), HSkeletonRenderer::new);
	}
}
