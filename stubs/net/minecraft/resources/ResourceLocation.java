// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No colon throws here; real parse defaults to minecraft.
	 */
	public static ResourceLocation parse(String s) { String[] p = s.split(":"); return new ResourceLocation(p[0], p[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
