/*
 * Registers one potion, creative_potion, with seven effects at once. Each lasts 3600 ticks, which
 * is three minutes at 20 ticks per second, at amplifier 100, which shows as level 101. The two
 * flags make every effect non-ambient with visible particles. Unlike the other init classes, this
 * one has no event subscriber.
 */
package net.mcreator.staffed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "staffed");
	public static final DeferredHolder<Potion, Potion> CREATIVE_POTION = REGISTRY.register("creative_potion",
			() -> new Potion("creative_potion",

					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 100, false, true), new MobEffectInstance(MobEffects.GLOWING, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 100, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 100, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 100, false, true)));
}
