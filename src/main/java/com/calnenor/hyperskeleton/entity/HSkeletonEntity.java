/*
 * A skeleton with two added hooks. After each base tick it runs the tick procedure, and after the
 * inherited death handling it passes its level and x, y, z to the death procedure. Both calls come
 * after super, so the skeleton's own behaviour always runs first.
 */
package com.calnenor.hyperskeleton.entity;

import com.calnenor.hyperskeleton.procedures.HSkeletonEntityDiesProcedure;
import com.calnenor.hyperskeleton.procedures.HSkeletonOnEntityTickUpdateProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class HSkeletonEntity extends Skeleton {
	public HSkeletonEntity(EntityType<HSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HSkeletonOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		HSkeletonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
