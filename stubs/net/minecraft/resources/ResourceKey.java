// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Returns null; the real method builds a key.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return null; }
}
