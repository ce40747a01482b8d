// Stand-in for the game's part: uses the egg, ticks and kills the mob, prints the result.
package standin;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
public class Example {
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Dist.CLIENT);
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hyper_skeleton:h_skeleton_spawn_egg"))).m_43228_(null);
		ServerLevel level = new ServerLevel();
		// This only creates the mob, while the game's egg spawn also runs finalizeSpawn, which
		// gives a skeleton its bow.
		LivingEntity mob = (LivingEntity) type.m_20615_(level);
		mob.m_6034_(args.length == 2 ? Double.parseDouble(args[0]) : 0, 64, args.length == 2 ? Double.parseDouble(args[1]) : 0);
		level.m_7967_(mob);
		mob.m_8119_();
		mob.m_6074_();
		int count = 0;
		for (Entity entity : level.entities)
			if (entity instanceof AbstractArrow arrow) {
				count++;
				System.out.printf("arrow at (%s, %s, %s) damage %s crit %s velocity (%.3f, %.3f, %.3f)%n", arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_(),
						arrow.m_36789_(), arrow.m_36792_(), arrow.m_20184_().f_82479_, arrow.m_20184_().f_82480_, arrow.m_20184_().f_82481_);
			}
		System.out.println(count + " arrows");
		System.out.println("texture " + ((EntityRenderer) loader.renderers.providers.get(type).m_174009_(null)).m_5478_(mob));
	}
}
