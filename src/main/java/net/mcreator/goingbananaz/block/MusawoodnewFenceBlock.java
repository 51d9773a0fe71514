/*
 * A plain fence block with default properties that joins to neighbouring fences and solid blocks.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.FenceBlock;

public class MusawoodnewFenceBlock extends FenceBlock {
	public MusawoodnewFenceBlock() {
		super(Properties.of());
	}
}
