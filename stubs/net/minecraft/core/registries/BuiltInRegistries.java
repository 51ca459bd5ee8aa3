// Stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries { public static Object BLOCK_ENTITY_TYPE; }
