// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private boolean critArrow;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double damage) { baseDamage = damage; } // setBaseDamage
	public double m_36789_() { return baseDamage; } // getBaseDamage
	/**
	 * Ignored here, while Minecraft's arrow stores the knockback.
	 */
	public void m_36735_(int knockback) {} // setKnockback
	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; } // setCritArrow
	public boolean m_36792_() { return critArrow; } // isCritArrow
}
