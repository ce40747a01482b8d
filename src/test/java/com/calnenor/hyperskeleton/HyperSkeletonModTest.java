/*
 * Loads the mod through standin.Loader for one side, then checks the results through the public
 * registries and the events the Loader captured. The tests check that the egg, the entity-type
 * registry and H_SKELETON all give one type, with attributes and a client-only renderer. They also
 * check that an egg spawn adds one HSkeletonEntity, and that killing it fires 24 crit arrows only
 * in a ServerLevel. Each test builds its own Loader first, because only that Loader's events fill
 * the registries.
 */
package com.calnenor.hyperskeleton;

import static org.junit.Assert.*;

import com.calnenor.hyperskeleton.client.renderer.HSkeletonRenderer;
import com.calnenor.hyperskeleton.entity.HSkeletonEntity;
import com.calnenor.hyperskeleton.init.HyperSkeletonModEntities;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Loader;

public class HyperSkeletonModTest {
	private static EntityType<?> eggType() {
		// getType gets a null tag, so the egg returns the type it was built with.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hyper_skeleton:h_skeleton_spawn_egg"))).m_43228_(null);
	}

	// As the game uses an egg.
	private static LivingEntity spawnFromEgg(Level level) {
		LivingEntity mob = (LivingEntity) eggType().m_20615_(level);
		mob.m_6034_(10, 64, -4);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	public void loadingRegistersEggMobAttributesAndOnlyClientRenderer() throws Exception {
		Loader client = new Loader(Dist.CLIENT);
		Object type = HyperSkeletonModEntities.H_SKELETON.get();
		assertSame(type, eggType());
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hyper_skeleton:h_skeleton")));
		assertNotNull(client.attributes.suppliers.get(type));
		// A null context is enough because only the class of the created renderer is checked.
		assertTrue(client.renderers.providers.get(type).m_174009_(null) instanceof HSkeletonRenderer);
		// A server-side load must register no renderer at all.
		assertTrue(new Loader(Dist.DEDICATED_SERVER).renderers.providers.isEmpty());
	}

	@Test
	public void eggSpawnsHSkeletonIntoTheLevel() throws Exception {
		new Loader(Dist.DEDICATED_SERVER);
		Level level = new ServerLevel();
		assertTrue(spawnFromEgg(level) instanceof HSkeletonEntity);
		// The spawn adds exactly one entity, the mob itself.
		assertEquals(1, level.entities.size());
	}

	@Test
	public void deathFiresCritArrowsOnlyInAServerLevel() throws Exception {
		new Loader(Dist.DEDICATED_SERVER);
		Level level = new ServerLevel(), other = new Level() {};
		LivingEntity mob = spawnFromEgg(level);
		// Ticking before the kill runs the tick hook once ahead of death.
		mob.m_8119_();
		mob.m_6074_();
		// Outside a ServerLevel, death adds nothing, so only the mob remains.
		spawnFromEgg(other).m_6074_();
		assertEquals(1, other.entities.size());
		// 25 entities are the mob plus 24 arrows.
		assertEquals(25, level.entities.size());
		for (Entity entity : level.entities.subList(1, 25)) {
			AbstractArrow arrow = (AbstractArrow) entity;
			// Each arrow starts at the mob's position (10, 64, -4) with base damage 5.
			assertEquals(List.of(10.0, 64.0, -4.0, 5.0), List.of(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_(), arrow.m_36789_()));
			assertTrue(arrow.m_36792_());
		}
		// The mob's motion stays zero, so all 12 entities moving up faster than 0.5 are arrows.
		assertEquals(12, level.entities.stream().filter(entity -> entity.m_20184_().f_82480_ > 0.5).count());
	}
}
