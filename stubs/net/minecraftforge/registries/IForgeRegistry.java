// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
/**
 * A class here, whereas Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new HashMap<>();
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
