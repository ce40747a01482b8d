// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class AbstractSkeleton extends Mob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) { super(type, level); }
	/**
	 * An empty builder, while Minecraft's adds monster stats and speed.
	 */
	public static AttributeSupplier.Builder m_32166_() { return new AttributeSupplier.Builder(); } // createAttributes
}
