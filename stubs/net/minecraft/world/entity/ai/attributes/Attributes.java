// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
/**
 * Attack damage defaults to 1 here, unlike Minecraft's 2.
 */
public class Attributes { public static final Holder<Attribute> ATTACK_DAMAGE = () -> new Attribute(1), SAFE_FALL_DISTANCE = () -> new Attribute(3), ARMOR_TOUGHNESS = () -> new Attribute(0); }
