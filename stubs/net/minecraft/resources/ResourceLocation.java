// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public String toString() { return id; }
}
