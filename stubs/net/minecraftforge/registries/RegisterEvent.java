// Stand-in for Forge 47.
package net.minecraftforge.registries;
public class RegisterEvent {
	final IForgeRegistry<?> registry;
	/**
	 * Only holds the registry and lacks Forge's register methods.
	 */
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}
