// Stand-in.
package net.minecraft.world.level.block;
public class Blocks { public static Block REDSTONE_LAMP = new Block(Block.Properties.of()); }
