/*
 * A plain full block with default properties and no extra behaviour.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.Block;

public class MusawoodnewPlanksBlock extends Block {
	public MusawoodnewPlanksBlock() {
		super(Properties.of());
	}
}
