// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_6074_() { m_6667_(new DamageSource()); } // kill
	/**
	 * Empty here, while Minecraft's die drops loot.
	 */
	public void m_6667_(DamageSource source) {} // die
}
