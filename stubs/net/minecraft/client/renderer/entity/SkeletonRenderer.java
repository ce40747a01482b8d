// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.AbstractSkeleton;
public abstract class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	/**
	 * Empty here, while Minecraft's builds the skeleton model.
	 */
	public SkeletonRenderer(EntityRendererProvider.Context context) {}
}
