/*
 * A leaves block plus two color-handler hooks that give the leaves one fixed default foliage
 * color, both as a block and as an item, whatever the biome.
 */
package net.mcreator.goingbananaz.block;

import net.mcreator.goingbananaz.init.GoingBananazModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MusawoodnewLeavesBlock extends LeavesBlock {
	public MusawoodnewLeavesBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> FoliageColor.getDefaultColor(), GoingBananazModBlocks.MUSAWOODNEW_LEAVES.get());
	}

	/**
	 * The block is passed, but register keys on its asItem(), so the block's item must already be
	 * registered and bound.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), GoingBananazModBlocks.MUSAWOODNEW_LEAVES.get());
	}
}
