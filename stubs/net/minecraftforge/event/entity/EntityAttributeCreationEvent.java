// Stand-in for Forge 47.
package net.minecraftforge.event.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> suppliers = new HashMap<>();
	/**
	 * Overwrites duplicates, while Forge's put throws on them.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { suppliers.put(entity, map); }
}
