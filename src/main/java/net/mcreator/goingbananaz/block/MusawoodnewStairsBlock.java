/*
 * Stairs modelled on the planks' default state, which is read through the blocks registry when the
 * stairs are built, so the planks must already be bound.
 */
package net.mcreator.goingbananaz.block;

import net.mcreator.goingbananaz.init.GoingBananazModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MusawoodnewStairsBlock extends StairBlock {
	public MusawoodnewStairsBlock() {
		super(GoingBananazModBlocks.MUSAWOODNEW_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
