/*
 * Registers one mob effect, going_bananaz:potassium, backed by PotassiumMobEffect; the constructor
 * runs when the register fires during mob-effect registration, and POTASSIUM.get() is valid only
 * afterwards.
 */
package net.mcreator.goingbananaz.init;

import net.mcreator.goingbananaz.potion.PotassiumMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoingBananazModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "going_bananaz");
	public static final DeferredHolder<MobEffect, MobEffect> POTASSIUM = REGISTRY.register("potassium", PotassiumMobEffect::new);
}
