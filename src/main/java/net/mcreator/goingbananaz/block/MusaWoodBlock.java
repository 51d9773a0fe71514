/*
 * A log-style pillar block that keeps its axis, built with default properties.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MusaWoodBlock extends RotatedPillarBlock {
	public MusaWoodBlock() {
		super(Properties.of());
	}
}
