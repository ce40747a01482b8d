// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; } // level
	/**
	 * This only stores the coordinates, while Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; } // setPos
	public double m_20185_() { return x; } // getX, then getY, getZ
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20184_() { return deltaMovement; } // getDeltaMovement
	public void m_20256_(Vec3 motion) { deltaMovement = motion; } // setDeltaMovement
	public void m_8119_() { m_6075_(); } // tick
	public void m_6075_() {} // baseTick
}
