// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	T value;
	/**
	 * Forge's throws a NullPointerException instead.
	 */
	public T get() { if (value == null) throw new IllegalStateException("not registered yet"); return value; }
}
