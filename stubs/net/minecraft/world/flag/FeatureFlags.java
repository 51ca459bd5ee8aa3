// Stand-in.
package net.minecraft.world.flag;
public class FeatureFlags { public static Object DEFAULT_FLAGS; }
