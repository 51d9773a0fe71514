/*
 * A slab block with default properties, placed as a bottom, top or double slab.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.SlabBlock;

public class MusawoodnewSlabBlock extends SlabBlock {
	public MusawoodnewSlabBlock() {
		super(Properties.of());
	}
}
