package com.calnenor.hyperskeleton;

import static org.junit.Assert.*;

import com.calnenor.hyperskeleton.client.renderer.HSkeletonRenderer;
import com.calnenor.hyperskeleton.init.HyperSkeletonModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Loader;

public class HyperSkeletonModTest {
	private static EntityType<?> eggType() {
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hyper_skeleton:h_skeleton_spawn_egg"))).m_43228_(null);
	}

	@Test
	public void loadingRegistersEggMobAttributesAndOnlyClientRenderer() throws Exception {
		Loader client = new Loader(Dist.CLIENT);
		Object type = HyperSkeletonModEntities.H_SKELETON.get();
		assertSame(type, eggType());
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hyper_skeleton:h_skeleton")));
		assertNotNull(client.attributes.suppliers.get(type));
		assertTrue(client.renderers.providers.get(type).m_174009_(null) instanceof HSkeletonRenderer);
		assertTrue(new Loader(Dist.DEDICATED_SERVER).renderers.providers.isEmpty());
	}
}
