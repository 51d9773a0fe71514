/*
 * Defines an instant beneficial effect carrying three attribute modifiers: scaled attack damage,
 * scaled safe fall distance and flat armor toughness.
 */
package net.mcreator.goingbananaz.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PotassiumMobEffect extends InstantenousMobEffect {
	public PotassiumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
		// ADD_MULTIPLIED_BASE adds amount × base, scaled by amplifier+1; at level I, base attack
		// damage 1 becomes 1 + 1×3 = 4, and safe fall distance 3 becomes 3 + 3×5 = 18.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("going_bananaz", "effect.potassium_0"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("going_bananaz", "effect.potassium_1"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Flat bonus: toughness rises by 2.5 per effect level.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("going_bananaz", "effect.potassium_2"), 2.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
