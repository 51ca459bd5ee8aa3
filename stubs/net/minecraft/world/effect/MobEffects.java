// Stand-in.
package net.minecraft.world.effect;
public class MobEffects { public static Object MOVEMENT_SPEED, GLOWING, WATER_BREATHING, NIGHT_VISION, REGENERATION, DAMAGE_BOOST, DIG_SPEED; }
