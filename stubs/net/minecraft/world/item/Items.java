// Stand-in.
package net.minecraft.world.item;
public class Items { public static Item REDSTONE = new Item(new Item.Properties()), STRING = new Item(new Item.Properties()); }
