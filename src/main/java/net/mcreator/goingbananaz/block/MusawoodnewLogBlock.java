/*
 * A log pillar block that records its axis, with default properties.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MusawoodnewLogBlock extends RotatedPillarBlock {
	public MusawoodnewLogBlock() {
		super(Properties.of());
	}
}
