// Stand-in.
package net.minecraft.core.registries;
public class Registries { public static final String ITEM = "item", MOB_EFFECT = "mob_effect", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab"; }
