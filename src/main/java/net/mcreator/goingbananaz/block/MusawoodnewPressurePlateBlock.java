/*
 * A pressure plate with oak's block-set type, which sets its sounds and what can press it.
 */
package net.mcreator.goingbananaz.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MusawoodnewPressurePlateBlock extends PressurePlateBlock {
	public MusawoodnewPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
