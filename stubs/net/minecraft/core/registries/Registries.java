// Stand-in.
package net.minecraft.core.registries;
/**
 * All null here, unlike the real registry keys.
 */
public class Registries { public static Object ITEM, POTION, ENTITY_TYPE, MENU, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION; }
