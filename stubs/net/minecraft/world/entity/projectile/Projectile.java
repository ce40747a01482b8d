// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	private final Random random = new Random();
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	// shoot: (unit direction + triangle noise on each axis) * velocity
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * inaccuracy * velocity;
		// Sets motion only, while Minecraft's shoot also sets yaw and pitch.
		m_20256_(new Vec3(x * scale + noise(spread), y * scale + noise(spread), z * scale + noise(spread)));
	}
	private double noise(double spread) { return spread * (random.nextDouble() - random.nextDouble()); }
}
