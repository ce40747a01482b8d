/*
 * Keeps the skeleton renderer's behaviour but swaps the texture: every entity it is asked about
 * gets the mod's h_skeleton image, whatever that entity is.
 */
package com.calnenor.hyperskeleton.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class HSkeletonRenderer extends SkeletonRenderer {
	public HSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbstractSkeleton entity) {
		return new ResourceLocation("hyper_skeleton:textures/entities/h_skeleton.png");
	}
}
