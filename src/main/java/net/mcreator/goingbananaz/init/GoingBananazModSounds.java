/*
 * Registers two sound events whose registry names match the ResourceLocation each one wraps, so
 * the game resolves them from the mod's sound definitions by those ids.
 */
package net.mcreator.goingbananaz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoingBananazModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "going_bananaz");
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLECORE = REGISTRY.register("junglecore", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("going_bananaz", "junglecore")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLECOREFIX = REGISTRY.register("junglecorefix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("going_bananaz", "junglecorefix")));
}
