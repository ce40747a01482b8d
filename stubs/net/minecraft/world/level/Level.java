// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Only appends to the public list and returns true, unlike the game's entity tracking.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); } // addFreshEntity
}
