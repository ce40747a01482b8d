/*
 * Spawns a fixed spread of 24 arrows at one point when given a server level, and none otherwise.
 * Each arrow is built by a throwaway anonymous helper with damage 5.0F and knockback 1, placed at
 * x/y/z by m_6034_, given a vector and two floats through m_6686_, then passed to the level's
 * m_7967_. Three single-pass groups of four use flat vectors with y = 0 and 6.0F; the last loop
 * runs four times, three arrows each, with y = 1 and 10.0F.
 */
package com.calnenor.hyperskeleton.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps no state between calls, since execute is static and uses only its arguments, so each call
 * adds a full new set of arrows.
 */
public class HSkeletonEntityDiesProcedure {
	// Fires a burst of crit arrows outward and upward from the given x/y/z
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A bound of 1 means this body runs exactly once; the loop only groups the four flat,
		// axis-aligned arrows.
		for (int index0 = 0; index0 < 1; index0++) {
			// This check is repeated in every block so each arrow is only ever added to a server
			// level.
			if (world instanceof ServerLevel projectileLevel) {
				// The helper is an inline anonymous class; its getArrow stays callable because the
				// expression's static type is that anonymous class, and a new helper object is
				// made for every arrow.
				Projectile _entityToSpawn = new Object() {
					// Builds one Arrow in the given level, feeds damage, knockback and true into
					// m_36781_, m_36735_ and m_36762_, and returns it typed as Projectile.
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The level here is, at every call site, the ServerLevel matched just
						// above.
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						// These values come straight from getArrow's parameters, so changing the
						// 5.0F or 1 at a call site changes only that arrow.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5.0F, 1);
				// Every arrow in this method starts at the same x/y/z; only the m_6686_ arguments
				// differ between blocks.
				_entityToSpawn.m_6034_(x, y, z);
				// Vectors in this loop are +x, -x, +z and -z with y = 0, each followed by the
				// floats 1.0F and 6.0F.
				_entityToSpawn.m_6686_(1, 0, 0, 1.0F, 6.0F);
				// The level receives the arrow only after its start point and vector are set.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// A failed check here skips only this arrow, but world never changes within a call, so
			// all type checks in one call agree: either all 24 arrows spawn or none do.
			if (world instanceof ServerLevel projectileLevel1) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel1, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(-1, 0, 0, 1.0F, 6.0F);
				projectileLevel1.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel2) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel2, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 0, 1, 1.0F, 6.0F);
				projectileLevel2.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel3) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel3, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Last flat axis vector, -z; after this block the first group has spawned four
				// arrows.
				_entityToSpawn.m_6686_(0, 0, -1, 1.0F, 6.0F);
				projectileLevel3.m_7967_(_entityToSpawn);
			}
		}
		// The second single-pass group uses diagonal vectors in the x/z plane: (1, 0, 1) and (-1,
		// 0, -1), each passed by two of its four blocks.
		for (int index1 = 0; index1 < 1; index1++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 0, 1, 1.0F, 6.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel1) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel1, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(-1, 0, -1, 1.0F, 6.0F);
				projectileLevel1.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel2) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel2, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 0, 1, 1.0F, 6.0F);
				projectileLevel2.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel3) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel3, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(-1, 0, -1, 1.0F, 6.0F);
				projectileLevel3.m_7967_(_entityToSpawn);
			}
		}
		// The third single-pass group halves the components: two arrows get (0.5, 0, -0.5) and two
		// get (-0.5, 0, 0.5), a diagonal at right angles to the previous group's, since (0.5)(1) +
		// (-0.5)(1) = 0.
		for (int index2 = 0; index2 < 1; index2++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0.5, 0, -0.5, 1.0F, 6.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel1) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel1, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0.5, 0, -0.5, 1.0F, 6.0F);
				projectileLevel1.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel2) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel2, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Mirror of the two blocks above, along the opposite end of the same diagonal.
				_entityToSpawn.m_6686_(-0.5, 0, 0.5, 1.0F, 6.0F);
				projectileLevel2.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel3) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel3, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(-0.5, 0, 0.5, 1.0F, 6.0F);
				projectileLevel3.m_7967_(_entityToSpawn);
			}
		}
		// Unlike the other loops this one runs four times, and each pass spawns three arrows, so
		// it alone adds 12 of the 24 arrows.
		for (int index3 = 0; index3 < 4; index3++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Upward vectors here carry y = 1, and the fifth argument rises from 6.0F to
				// 10.0F; the first of the three has no x or z component.
				_entityToSpawn.m_6686_(0, 1, 0, 1.0F, 10.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel1) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel1, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Adds x/z offsets of 0.25 against y = 1, mirrored by the next block's (-0.25, 1,
				// 0.25).
				_entityToSpawn.m_6686_(0.25, 1, -0.25, 1.0F, 10.0F);
				projectileLevel1.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel2) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel2, 5.0F, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(-0.25, 1, 0.25, 1.0F, 10.0F);
				projectileLevel2.m_7967_(_entityToSpawn);
			}
		}
	}
}
